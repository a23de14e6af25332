/*
 * Comparator whose kind picks one of two orderings: kind 0 compares through a chain of OneArgAction
 * selectors, and any other kind orders CodecInfo entries by the class read from .codec.codecClass.
 */
package unnamed;

import android.media.MediaCodec;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Object data;

    public ChainedComparator(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch(this.kind) {
            case 0: {
                // the first selector giving a non-zero result decides
                for(OneArgAction selector: (OneArgAction[])this.data) {
                    int result = ComparisonsKt.compareValues((Comparable)selector.invoke(left), (Comparable)selector.invoke(right));
                    if(result != 0) {
                        return result;
                    }
                }
                return 0;
            }
            default: {
                ((CodecPreference)this.data).getClass();
                Class leftType = ((CodecInfo)left).codec.codecClass;
                int rightRank = 2;
                // Ranks are PreferredCodec at 0, MediaCodec at 2 and any other class at 1, so ascending
                // sorts put PreferredCodec first; PreferredCodec against MediaCodec gives 0 - 2 = -2.
                int leftRank = leftType == MediaCodec.class ? 2 : (leftType == PreferredCodec.class ? 0 : 1);
                Class rightType = ((CodecInfo)right).codec.codecClass;
                if(rightType != MediaCodec.class) {
                    rightRank = rightType == PreferredCodec.class ? 0 : 1;
                }
                return leftRank - rightRank;
            }
        }
    }
}
