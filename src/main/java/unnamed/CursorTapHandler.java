/*
 * Handles a tap on a text field, given as a packed position. When the layout state is disabled, it
 * only runs the fallback callback. When enabled, it may first reset the cursor handle. It then
 * either collapses the selection to a cursor at the tapped character or passes the tap to the
 * selection controller, depending on the current mode.
 */
package unnamed;

public final class CursorTapHandler extends LambdaBase implements OneArgAction {
    public final LayoutState layoutState;
    public final TapCallback onTapFallback;
    public final boolean allowCursor;
    public final boolean isSelecting;
    public final SelectionController selectionController;
    public final OffsetMapper offsetMapper;

    public CursorTapHandler(LayoutState layoutState, TapCallback onTapFallback, boolean allowCursor, boolean isSelecting, SelectionController selectionController, OffsetMapper offsetMapper) {
        super(1);
        this.layoutState = layoutState;
        this.onTapFallback = onTapFallback;
        this.allowCursor = allowCursor;
        this.isSelecting = isSelecting;
        this.selectionController = selectionController;
        this.offsetMapper = offsetMapper;
    }

    @Override
    public final Object invoke(Object tap) {
        // The packed long goes unchanged to the layout lookup and is wrapped into a TapOffset
        // again for the controller.
        long position = ((TapOffset) tap).packed;
        LayoutState state = this.layoutState;
        if (!state.isEnabled()) {
            this.onTapFallback.run();
        } else if (!this.allowCursor) {
            CursorHandle handle = state.cursorHandle;
            if (handle != null) {
                ((CursorHandleImpl) handle).reset();
            }
        }

        // A disabled state stops here, after the fallback has run, so a disabled tap never changes
        // the value.
        if (state.isEnabled() && this.isSelecting) {
            if (state.getMode() != SelectionMode.Selection) {
                TextLayout layout = state.getLayoutResult();
                // Before a layout result exists, the tap leaves the value and mode untouched.
                if (layout != null) {
                    TextFieldValueHolder textState = state.textState;
                    ValueChangeHandler onValueChange = state.onValueChange;
                    int rawOffset = layout.getOffsetForPosition(position, true);
                    // The layout returns an offset in its own text. offsetMapper translates it
                    // before it is stored as both ends of the new range.
                    int mapped = this.offsetMapper.transform(rawOffset);
                    // Collapse the selection to a cursor at the tapped offset.
                    onValueChange.invoke(EditorValue.copy((EditorValue) textState.value, null, TextRanges.pack(mapped, mapped), 5));
                    // The mode is switched to Cursor only for non-empty text. Empty text still
                    // gets the collapsed range, but its mode stays as it was.
                    if (state.textDelegate.content.text.length() > 0) {
                        state.modeState.setValue(SelectionMode.Cursor);
                    }
                }
            } else {
                // In Selection mode the tap is passed on to the controller instead of collapsing
                // the selection.
                this.selectionController.onSelect(new TapOffset(position));
            }
        }

        return UnitResult.INSTANCE;
    }
}
