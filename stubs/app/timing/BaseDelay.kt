// Stand-in for the base bound the unidentified library passes to delayBetween, under the name the
// files call. Its real value is not in the tree; 0 makes a plain job wait delayMillis.
package app.timing

const val BASE_DELAY: Long = 0L
