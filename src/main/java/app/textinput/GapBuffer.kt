/*
 * Holds the characters and the gap bounds; gapLength is gapEnd minus gapStart, so bounds of 2 and
 * 5 give 3.
 */
package app.textinput

/**
 * The edited part of a GapTextBuffer: its characters with a gap (gapStart until gapEnd) where
 * text is inserted without moving the rest.
 */
class GapBuffer {
   var capacity = 0
   var chars = CharArray(0)
   var gapStart = 0
   var gapEnd = 0

   fun gapLength(): Int = gapEnd - gapStart
}
