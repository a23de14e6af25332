// The stored record of one synced device: its name, battery level and last sync time.
package com.example.data.local;

public final class DeviceInfoEntity {
    private final String deviceName;
    private final int batteryLevel;
    private final long lastSyncTime;

    public DeviceInfoEntity(String deviceName, int batteryLevel, long lastSyncTime) {
        this.deviceName = deviceName;
        this.batteryLevel = batteryLevel;
        this.lastSyncTime = lastSyncTime;
    }

    public final String getDeviceName() {
        return this.deviceName;
    }

    public final int getBatteryLevel() {
        return this.batteryLevel;
    }

    // Milliseconds since the epoch; 0 when the device never synced.
    public final long getLastSyncTime() {
        return this.lastSyncTime;
    }
}
