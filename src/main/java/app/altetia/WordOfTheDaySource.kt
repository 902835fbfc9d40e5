package app.altetia

/** What the word of the day comes from; WordOfTheDayRepository is the app's one source. */
interface WordOfTheDaySource
