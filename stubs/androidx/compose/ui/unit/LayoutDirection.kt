// Stand-in for androidx.compose.ui.unit.LayoutDirection: the two directions (nothing lays out by them).
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
