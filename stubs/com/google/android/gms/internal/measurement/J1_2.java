// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat, which R8 filed under the name the files call.
package com.google.android.gms.internal.measurement;

public class J1_2 {
}
