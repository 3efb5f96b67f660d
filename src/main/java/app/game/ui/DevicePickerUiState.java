/*
 * Immutable value holding a device list, an optional selected id, a refreshing flag and an
 * optional error text. equals, hashCode and toString each cover all four fields. copy$default
 * builds a new instance in which each bit set in mask keeps the current field and each clear bit
 * takes the passed argument.
 */
package app.game.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Outlines;

public final class DevicePickerUiState {
    public final List devices;
    public final String selectedId;
    public final boolean isRefreshing;
    public final String error;

    /**
     * devices is checked and throws when null. selectedId and error are stored as given and may be
     * null.
     */
    public DevicePickerUiState(List devices, String selectedId, boolean isRefreshing, String error) {
        Intrinsics.checkNotNullParameter(devices, "devices");
        this.devices = devices;
        this.selectedId = selectedId;
        this.isRefreshing = isRefreshing;
        this.error = error;
    }

    /**
     * Mask bits are 1 for devices, 2 for selectedId, 4 for isRefreshing and 8 for error. Example:
     * mask 6 keeps the state's selectedId and isRefreshing and takes devices and error from the
     * arguments. Mask 0 replaces all four fields.
     */
    public static DevicePickerUiState copy$default(DevicePickerUiState state, List devices, String selectedId, boolean isRefreshing, String error, int mask) {
        if ((mask & 1) != 0) {
            devices = state.devices;
        }
        String selectedId1 = (mask & 2) != 0 ? state.selectedId : selectedId;
        if ((mask & 4) != 0) {
            isRefreshing = state.isRefreshing;
        }
        String error1 = (mask & 8) != 0 ? state.error : error;
        // Dereferencing state here throws NullPointerException for a null state before any new
        // instance is built.
        state.getClass();
        Intrinsics.checkNotNullParameter(devices, "devices");
        return new DevicePickerUiState(devices, selectedId1, isRefreshing, error1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevicePickerUiState)) {
            return false;
        }
        DevicePickerUiState devicePickerUiState = (DevicePickerUiState) other;
        // Fields are compared in declaration order, and the first mismatch returns false. areEqual
        // treats two null ids or errors as equal.
        if (!Intrinsics.areEqual(this.devices, devicePickerUiState.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedId, devicePickerUiState.selectedId)) {
            return false;
        }
        if (this.isRefreshing != devicePickerUiState.isRefreshing) {
            return false;
        }
        if (Intrinsics.areEqual(this.error, devicePickerUiState.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null selectedId or error contributes 0, so two states that differ only in null versus
        // absent text hash alike.
        int i = this.devices.hashCode() * 31;
        String str = this.selectedId;
        int combineHash = Outlines.mixBoolean((i + (str == null ? 0 : str.hashCode())) * 31, 31, this.isRefreshing);
        String str2 = this.error;
        return combineHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DevicePickerUiState(devices=" + this.devices + ", selectedId=" + this.selectedId + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ")";
    }
}
