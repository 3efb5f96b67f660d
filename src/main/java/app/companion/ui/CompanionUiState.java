/*
 * Holds the pairing screen's state as an immutable value: the address to show, the QR image and
 * whether the phone has connected. Changes are made by building a new instance through copy, and
 * equals and hashCode compare all three fields.
 */
package app.companion.ui;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

public final class CompanionUiState {
    /**
     * Null when no address is known; the pairing stage then shows a placeholder text in its place.
     */
    public final String baseUrl;
    /**
     * Null when there is no image; the sticker then shows the no-network hint instead of a QR
     * code.
     */
    public final Bitmap qrBitmap;
    /**
     * Once true, ReadyConnectEffect calls its onReady callback and the stage shows the connected
     * label.
     */
    public final boolean companionReady;

    public CompanionUiState(String baseUrl, Bitmap qrBitmap, boolean companionReady) {
        this.baseUrl = baseUrl;
        this.qrBitmap = qrBitmap;
        this.companionReady = companionReady;
    }

    /** Copies {@code state}, taking each field flagged in {@code defaultMask} from {@code state}. */
    public static CompanionUiState copy(CompanionUiState state, String baseUrl, Bitmap qrBitmap, boolean companionReady, int defaultMask) {
        // Example: defaultMask 5 (bits 1 and 4) keeps baseUrl and companionReady from state and
        // uses the qrBitmap argument; mask 0 uses all three arguments.
        if ((defaultMask & 1) != 0) {
            baseUrl = state.baseUrl;
        }
        if ((defaultMask & 2) != 0) {
            qrBitmap = state.qrBitmap;
        }
        if ((defaultMask & 4) != 0) {
            companionReady = state.companionReady;
        }
        return new CompanionUiState(baseUrl, qrBitmap, companionReady);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CompanionUiState) {
            CompanionUiState state = (CompanionUiState) other;
            String otherBaseUrl = state.baseUrl;
            // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the
            // first value.
            if (Intrinsics.areEqual(this.baseUrl, otherBaseUrl)) {
                Bitmap otherQrBitmap = state.qrBitmap;
                if (Intrinsics.areEqual(this.qrBitmap, otherQrBitmap)) {
                    return this.companionReady == state.companionReady;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String baseUrl = this.baseUrl;
        // Null fields add 0; the result is (h(baseUrl) * 31 + h(qrBitmap)) * 31 +
        // h(companionReady), so states that are equal give equal hashes.
        int result = (baseUrl == null ? 0 : baseUrl.hashCode()) * 31;
        Bitmap bitmap = this.qrBitmap;
        result = (result + (bitmap != null ? bitmap.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.companionReady) + result;
    }

    @Override
    public String toString() {
        String baseDomain = this.baseUrl;
        Bitmap qrBitmap = this.qrBitmap;
        boolean isReady = this.companionReady;
        StringBuilder sb = new StringBuilder();
        sb.append("CompanionUiState(baseUrl=").append(baseDomain);
        sb.append(", qrBitmap=").append(qrBitmap);
        sb.append(", companionReady=").append(isReady);
        sb.append(')');
        return sb.toString();
    }
}
