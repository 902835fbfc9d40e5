// Stand-in for com.google.accompanist.permissions.PermissionStatus under the name the files call:
// Granted, or Denied with whether a rationale should be shown.
package com.google.accompanist.permissions;

public final class e_2 {
    public static final e_2 GRANTED = new e_2(true, false);

    public final boolean granted;
    public final boolean shouldShowRationale;

    private e_2(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }

    public static e_2 denied(boolean shouldShowRationale) {
        return new e_2(false, shouldShowRationale);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).granted == granted
                && ((e_2) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        // Hashes range from 0 to 3 in this stub, unlike the library's Denied data class, which
        // hashes its flag with Boolean.hashCode.
        return (granted ? 2 : 0) + (shouldShowRationale ? 1 : 0);
    }

    @Override
    public String toString() {
        return granted ? "Granted" : "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
