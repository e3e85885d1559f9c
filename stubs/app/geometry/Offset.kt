// Stand-in for androidx.compose.ui.geometry.Offset under the name app.geometry.Offset: the real-named Offset stand-in.
package app.geometry

typealias Offset = androidx.compose.ui.geometry.Offset
