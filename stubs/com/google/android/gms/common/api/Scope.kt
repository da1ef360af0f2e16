// Stands in for Play services' OAuth scope (com.google.android.gms.common.api.Scope), not served here.
package com.google.android.gms.common.api

data class Scope(val scopeUri: String)
