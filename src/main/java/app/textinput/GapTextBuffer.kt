package app.textinput

import J2.StringUtils

class GapTextBuffer {
   lateinit var text: String
   var buffer: GapBuffer? = null
   var rangeStart = 0
   var rangeEnd = 0
   val length: Int
      get() {
         val buffer = this.buffer
         return if (buffer == null) {
            text.length
         } else {
            // Length is the text outside the buffered range plus the buffer's content without its
            // gap. Example: text 1000, range 100..300, capacity 255, gap 50 gives 1000 - 200 + 205
            // = 1005.
            text.length - (rangeEnd - rangeStart) + buffer.capacity - buffer.gapLength()
         }
      }

   fun replace(start: Int, tb: String, end: Int) {
      require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
      require(start >= 0) { "start must be non-negative, but was $start" }
      val bufferCopy = this.buffer
      if (bufferCopy == null) {
         // The buffer is at least 255 chars and otherwise leaves 128 spare, so later inserts can
         // fill the gap without growing it.
         val newCapacity = Math.max(255, tb.length + 128)
         val newBufferString = CharArray(newCapacity)
         // Up to 64 chars of context on each side are pulled in, so nearby edits still fall inside
         // the buffer. Example: start 10 copies only 10 chars.
         val prefixLen = start.coerceAtMost(64)
         val suffixLen = (text.length - end).coerceAtMost(64)
         // Copy prefix before replace range
         text.toCharArray(newBufferString, 0, start - prefixLen, start)
         // Copy suffix after the replace range
         text.toCharArray(newBufferString, newCapacity - suffixLen, end, end + suffixLen)
         // Insert replacement text between prefix and suffix
         tb.toCharArray(newBufferString, prefixLen, 0, tb.length)
         // Create a new buffer and remember which part of the text it covers
         this.buffer = GapBuffer().apply {
            this.capacity = newCapacity
            chars = newBufferString
            // The content is laid out as prefix, replacement, gap, then suffix at the end of the
            // array.
            gapStart = prefixLen + tb.length
            gapEnd = newCapacity - suffixLen
         }
         this.rangeStart = start - prefixLen
         this.rangeEnd = end + suffixLen
         return
      }
      // The requested range is turned into offsets within the buffered content, where the gap is
      // not counted.
      val gapRelativeStart = start - rangeStart
      val gapRelativeEnd = end - rangeStart
      // If the replace range lies within the current backing buffer:
      if (gapRelativeStart >= 0 && gapRelativeEnd <= bufferCopy.capacity - bufferCopy.gapLength()) {
         // This is the growth in length. It is zero or negative for deletions, which never trigger
         // expansion.
         val neededCapacity = (tb.length - (gapRelativeEnd - gapRelativeStart))
         if (neededCapacity > bufferCopy.gapLength()) {
            // expand buffer
            val additionalCapacity = neededCapacity - bufferCopy.gapLength()
            var newCapacity = bufferCopy.capacity
            // Capacity doubles until the added room covers the shortfall. Example: 255 needing 300
            // more becomes 510, then 1020.
            do {
               newCapacity *= 2
            } while ((newCapacity - bufferCopy.capacity) < additionalCapacity)
            val newBufferString = CharArray(newCapacity)
            StringUtils.copyChars(
               bufferCopy.chars,
               newBufferString,
               0,
               0,
               bufferCopy.gapStart
            ) // copy up to the gap
            StringUtils.copyChars(
               bufferCopy.chars,
               newBufferString,
               newCapacity - (bufferCopy.capacity - bufferCopy.gapEnd),
               bufferCopy.gapEnd,
               bufferCopy.gapEnd + (bufferCopy.capacity - bufferCopy.gapEnd)
            ) // copy from gap end
            bufferCopy.chars = newBufferString
            bufferCopy.gapEnd = newCapacity - (bufferCopy.capacity - bufferCopy.gapEnd)
            bufferCopy.capacity = newCapacity
         }
         // move the gap to the start of the replace range
         if (gapRelativeStart < bufferCopy.gapStart && gapRelativeEnd <= bufferCopy.gapStart) {
            val copyLen = bufferCopy.gapStart - gapRelativeEnd
            StringUtils.copyChars(
               bufferCopy.chars,
               bufferCopy.chars,
               bufferCopy.gapEnd - copyLen,
               gapRelativeEnd,
               bufferCopy.gapStart
            )
            bufferCopy.gapStart = gapRelativeStart
            bufferCopy.gapEnd -= copyLen
         } else if (gapRelativeStart < bufferCopy.gapStart && gapRelativeEnd >= bufferCopy.gapStart) {
            bufferCopy.gapEnd = bufferCopy.gapLength() + gapRelativeEnd
            bufferCopy.gapStart = gapRelativeStart
         } else {
            // The range lies after the gap. Chars up to the range start move down to the gap
            // start, and the gap end jumps past the replaced chars.
            val copyEnd = bufferCopy.gapLength() + gapRelativeStart
            val newGapEnd = bufferCopy.gapLength() + gapRelativeEnd
            val copyLen = copyEnd - bufferCopy.gapEnd
            StringUtils.copyChars(
               bufferCopy.chars,
               bufferCopy.chars,
               bufferCopy.gapStart,
               bufferCopy.gapEnd,
               copyEnd
            )
            bufferCopy.gapStart += copyLen
            bufferCopy.gapEnd = newGapEnd
         }
         // copy the replace string into the gap
         tb.toCharArray(bufferCopy.chars, bufferCopy.gapStart, 0, tb.length)
         bufferCopy.gapStart += tb.length
      } else {
         // range spans outside of current backing buffer, flatten the text and start a new buffer
         this.text = this.toString()
         this.buffer = null
         this.rangeStart = -1
         this.rangeEnd = -1
         // re-run replace method
         this.replace(start, tb, end)
      }
   }

   override fun toString(): String {
      // With no buffer, text alone holds the whole content.
      val backingBufferCopy = this.buffer ?: return text
      // text before the buffered range, the buffer around its gap, then the text after the range
      return (text.substring(0, rangeStart) + String(
         backingBufferCopy.chars, 0, backingBufferCopy.gapStart
      ) + String(
         backingBufferCopy.chars,
         backingBufferCopy.gapEnd,
         backingBufferCopy.capacity - backingBufferCopy.gapEnd
      ) + text.substring(rangeEnd, text.length))
   }
}
