// Stand-in for com.google.firebase.Firebase, the receiver of the Kotlin extension accessors.
package com.google.firebase

object Firebase
