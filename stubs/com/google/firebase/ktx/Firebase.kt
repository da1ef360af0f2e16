// Stands in for Firebase's ktx entry object (com.google.firebase.ktx.Firebase), which the registries here don't
// serve; its extensions (crashlytics) hang off it.
package com.google.firebase.ktx

object Firebase
