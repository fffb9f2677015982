@file:JvmName("StoreDetailsKt")
package app.ui.screens

import androidx.compose.runtime.Composable

/*
 * The store details' parts under the file name the decompiled callers use (StoreDetailsKt).
 */

/** A store's trading hours, one (day, hours) row each: the first commit's OpeningHoursList. */
@Composable
fun TradingHours(items: List<Pair<String, String>>) = OpeningHoursList(items)
