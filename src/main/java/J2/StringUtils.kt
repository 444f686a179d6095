/*
 * Gathers loosely related helpers into one class; apart from the instance methods h and offset,
 * all the work is done by functions in the companion object, and none of those functions reads or
 * writes the three mutable static fields. Several functions build on each other. parseQuery cuts a
 * query string into pieces and hands each piece to parseQueryPair, which trims ranges with
 * findTrimStartIndex and findTrimEndIndex. The copy*Default functions pick their arguments from a
 * bit mask and then call the matching copy function, copyRange checks its end with
 * checkRangeBounds, and fillAll calls fillRange. serializeObject and deserializeObject form an
 * inverse pair, as do bytesToHex and hexToBytes, and buildWorkDatabase assembles a database from
 * builder settings before building the objects that depend on it, in a fixed order.
 */
package J2

import C0.a1_2
import C0.e1_2
import Ef.i0_2
import android.app.ActivityManager
import android.content.Context
import androidx.work.impl.WorkDatabase
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.util.Arrays
import java.util.BitSet
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import runtime.reflect.ClassResolver
import z0.h0_2

open class StringUtils : com.google.gson.internal.i_2 {

    // Always fails; this implementation does not support it.
    open fun offset(target: Pb.l_2?, dx: Float, dy: Float) {
        throw NullPointerException()
    }

    override fun h(): Any {
        // Each call returns a new, empty LinkedHashSet, so two callers never share one set, and
        // iterating it gives elements in the order they were added.
        return LinkedHashSet<Any?>()
    }

    companion object {
        @JvmField
        var fontCache: j0.H_2? = null

        @JvmField
        var textMeasurer: j0.t_2? = null

        @JvmField
        var bitmapPool: l0.a_2? = null

        /**
         * Only the size of args is read, never its values: the result holds one placeholder per
         * element so the values can be bound separately. Example: str "id" with three args gives
         * "id IN (?, ?, ?)". Because the first "?" is written before the loop, an empty array
         * still yields "id IN (?)" with one placeholder.
         */
        @JvmStatic
        fun buildInClause(str: String, args: Array<String>): String {
            val size: Int = args.size
            val builder = StringBuilder("$str IN (?")
            // The loop starts at 1 because the opening "(?" already accounts for the first
            // element.
            for (i in 1 until size) {
                builder.append(", ?")
            }
            builder.append(")")
            return builder.toString()
        }

        /**
         * Maps a code to user-facing Spanish text by exact, case-sensitive match. Several codes
         * share a text: ERR008 and ERR009 share one branch, and ERR000 and ERR011 return the same
         * sentence. Any code not listed, including lowercase variants such as "err001", gets the
         * generic "check the data you entered" message.
         */
        @JvmStatic
        fun errorCodeMessage(error: String): String {
            var message: String
            when (error) {
                "ERR000" -> message = "Error no especificado contactar sistemas"
                "ERR001" -> message = "Número de tarjeta inválida, verifique…"
                "ERR002" -> message = "Nombre inválido, verifique…"
                "ERR003" -> message = "Tarjeta con código de rechazo"
                "ERR004" -> message = "Cuenta con atraso"
                "ERR005" -> message = "Tarjeta con límite de crédito en cero"
                "ERR006" -> message = "Error técnico"
                "ERR007" -> message =
                    "¡Lo sentimos!, no puedes registrar esta tarjeta ya se encuentra asociada a otra cuenta EJEMPLO."
                "ERR008", "ERR009" -> message = "no se tiene el error registrado en los datos de ejemplo"
                "ERR010" -> message = "Número de tarjeta o usuario incorrecto"
                "ERR011" -> message = "Error no especificado contactar sistemas"
                else -> message = "Por favor, valida que los datos que ingresaste sean correctos."
            }
            return message
        }

        /**
         * Covers more codes than errorCodeMessage: the ER0000xxxx field checks, a minimum-payment
         * code, an API-version code and ERR029, plus the same ERR000 to ERR011 texts. The fallback
         * here is "Fuera de linea" rather than the generic text, so the two functions give
         * different results for any unlisted code.
         */
        @JvmStatic
        fun offlineErrorMessage(offlineErrorCode: String): String {
            var message: String
            when (offlineErrorCode) {
                "UnsupportedApiVersion" -> message =
                    "The HTTP resource that matches the request URI 'http://203.0.113.47->6062/credito-ejemplo/v1/cards/movements' does not support HTTP method 'GET'."
                "ER0PAY0" -> message =
                    "¡Lo sentimos! No podemos continuar, la cantidad mínima para realizar un pago es de \$1.00"
                "ER00000000" -> message = "Error no especificado contactar sistemas"
                "ER00000001" -> message = "Falta nombre"
                "ER00000002" -> message = "Nombre con caracteres invalidos"
                "ER00000003" -> message = "Falta apellido paterno"
                "ER00000004" -> message = "Apellido Paterno con caracteres invalidos"
                "ER00000005" -> message = "Apellido materno con caracteres invalidos"
                "ER00000006" -> message = "fecha nacimiento mayor a 8 caracteres"
                "ER00000007" -> message = "Edad mas de dos caracteres"
                "ER00000008" -> message = "Edad no numerico"
                "ER00000009" -> message = "falta direccion"
                "ER00000010" -> message = "falta colonia"
                "ER00000011" -> message = "falta ciudad"
                "ER00000012" -> message = "falta estado"
                "ER00000013" -> message = "estado mayor a dos caracteres"
                "ER00000014" -> message = "falta cp"
                "ER00000015" -> message = "cp mayor a cinco caracteres"
                "ER00000016" -> message = "cp no es numerico"
                "ER00000017" -> message = "falta telefono"
                "ER00000018" -> message = "telefono mayor a 10 caracteres"
                "ER00000019" -> message = "telefono no es numerico"
                "ER00000020" -> message = "Falta TiempoResAnio"
                "ER00000021" -> message = "Tiempo residencia año mayor a 2 caracteres"
                "ER00000022" -> message = "Tiempo residencia año no es numerico"
                "ER00000023" -> message = "Falta TiempoResMes"
                "ER00000024" -> message = "Tiempo residencia meses nacimiento mayor a 2 caracteres"
                "ER00000025" -> message = "Tiempo residencia meses no es númerico"
                "ER00000026" -> message = "Tiempo residencia meses mayor a 11"
                "ER00000027" -> message = "Monto renta requerido cuando el tipo de vivienda es R"
                "ER00000028" -> message = "Monto renta mayor 10 caracters"
                "ER00000029" -> message = "Monto renta caracteres invalidos"
                "ER00000030" -> message = "TipoVivienda requerido"
                "ER00000031" -> message = "TipoVivienda mayor a dos caracteres"
                "ER00000032" -> message = "Tiempo vivienda caracteres invalidos"
                "ER00000033" -> message = "No. dependientes mayor a dos caracters"
                "ER00000034" -> message = "No. dependientes caracteres invalidos"
                "ER00000035" -> message = "TipoEmpresa mayor a dos caracters"
                "ER00000036" -> message = "TipoEmpresa caracteres invalidos"
                "ER00000037" -> message = "Falta Tiempo en empresa en años"
                "ER00000038" -> message = "Tiempo en empresa año mayor a 2 caracteres"
                "ER00000039" -> message = "Tiempo en empresa año caracteres invalidos"
                "ER00000040" -> message = "Falta Tiempo en empresa meses"
                "ER00000041" -> message = "Tiempo en empesa en meses mayor a 2 caracteres"
                "ER00000042" -> message = "Tiempo en empresa meses no es numerico"
                "ER00000043" -> message = "Tiempo en empresa meses mayor a 11"
                "ER00000044" -> message = "Falta ocupación"
                "ER00000045" -> message = "Ocupación mayor a 2 caracteres"
                "ER00000046" -> message = "Ocupación caracteres invalidos"
                "ER00000047" -> message = "Falta Ingreso mensual"
                "ER00000048" -> message = "Ingreso mensual mayor a 2 caracteres"
                "ER00000049" -> message = "Ingreso mensual caracteres invalidos"
                "ER00000050" -> message = "Falta DireccionEmpleo"
                "ER00000051" -> message = "Falta Ciudad empleo"
                "ER00000052" -> message = "Falta Estado Empleo"
                "ER00000053" -> message = "Estado Empleo mayor a 2 caracteres"
                "ER00000054" -> message = "Falta CP Empleo"
                "ER00000055" -> message = "CP Empleo mayor a 5 caracteres"
                "ER00000056" -> message = "CP Empleo debe ser numerico"
                "ER00000057" -> message = "Falta Telefono Empleo"
                "ER00000058" -> message = "telefono empleo debe ser 10 caracteres"
                "ER00000059" -> message = "telefono empleo es numerico"
                "ER00000060" -> message = "extension diferente de 4 digitos"
                "ER00000061" -> message = "OtroIngresos mayor a 10 posiciones"
                "ER00000062" -> message = "OtroIngresos es númerico"
                "ER00000063" -> message = "Falta RFC"
                "ER00000064" -> message = "RFC mal escrito"
                "ER00000065" -> message = "Tarjeta Credito es mayor 20 caractes"
                "ER00000066" -> message = "Tarjeta Credito es númerico"
                "ER00000067" -> message = "Email sin estructura"
                "ER00000068" -> message = "No hay colonia de la referencia 1"
                "ER00000069" -> message = "No hay Telefono 1"
                "ER00000070" -> message = "Telefono 1 tiene que ser 10 posiciones"
                "ER00000071" -> message = "Telefono Referencia1 no es númerico"
                "ER00000072" -> message = "No hay parentesco 1"
                "ER00000073" -> message = "Parentesco 1 tiene que ser 1 posicion"
                "ER00000074" -> message = "Parentesco 1 caracteres invalidos"
                "ER00000075" -> message = "No hay colonia de la referencia 2"
                "ER00000076" -> message = "No hay Telefono 2"
                "ER00000077" -> message = "Telefono 2 tiene que ser 10 posiciones"
                "ER00000078" -> message = "Telefono Referencia2 no es númerico"
                "ER00000079" -> message = "No hay parentesco 2"
                "ER00000080" -> message = "Parentesco 2 tiene que ser 1 posicion"
                "ER00000081" -> message = "Parentesco 2 caracteres invalidos"
                "ER00000082" -> message = "Telefono 3 tiene que ser 10 posiciones"
                "ER00000083" -> message = "Telefono Referencia3 no es númerico"
                "ER00000084" -> message = "Parentesco 3 tiene que ser 1 posicion"
                "ER00000085" -> message = "Parentesco 3 caracteres invalidos"
                "ER00000086" -> message = "Falta Genero"
                "ER00000087" -> message = "Genero mayor a 1 carácter"
                "ER00000088" -> message = "Genero caracteres invalidos"
                "ER00000089" -> message = "Falta Starjeta"
                "ER00000090" -> message = "STarjeta mayor a 2 caracteres"
                "ER00000091" -> message = "STarjeta caracteres invalidos"
                "ER00000092" -> message = "Digitos tienen que ser 4"
                "ER00000093" -> message = "Digitos tienen que ser numerico"
                "ER00000094" -> message = "Falta Shipotecario"
                "ER00000095" -> message = "SHipotecario mayor a 2 caracteres"
                "ER00000096" -> message = "SHipotecario caracteres invalidos"
                "ER00000097" -> message = "Falta Sautomotriz"
                "ER00000098" -> message = "SAutomotriz mayor a 2 caracteres"
                "ER00000099" -> message = "SAutomotriz caracteres invalidos"
                "ER00000100" -> message = "Falta Autorizacion"
                "ER00000101" -> message = "Autorizacion mayor a 2 caracteres"
                "ER00000102" -> message = "Autorizacion caracteres invalidos"
                "ER00000103" -> message = "Celudar debe ser obligatorio"
                "ER00000104" -> message = "Celular debe ser 10 posiciones"
                "ER00000105" -> message = "Celular debe ser numerico"
                "ERR000" -> message = "Error no especificado contactar sistemas"
                "ERR001" -> message = "Número de tarjeta inválida, verifique…"
                "ERR002" -> message = "Nombre inválido, verifique…"
                "ERR003" -> message = "Tarjeta con código de rechazo"
                "ERR004" -> message = "Cuenta con atraso"
                "ERR005" -> message = "Tarjeta con límite de crédito en cero"
                "ERR006" -> message = "Error técnico"
                "ERR007" -> message =
                    "¡Lo sentimos!, no puedes registrar esta tarjeta ya se encuentra asociada a otra cuenta EJEMPLO."
                "ERR008", "ERR009" -> message = "no se tiene el error registrado en los datos de ejemplo"
                "ERR010" -> message = "Número de tarjeta o usuario incorrecto"
                "ERR011" -> message = "Error no especificado contactar sistemas"
                "ERR029" -> message = "no se tiene el error registrado en los datos de ejemplo"
                else -> message = "Fuera de linea"
            }
            return message
        }

        @JvmStatic
        fun <T> getOrCreateChannel(c: if_.d_2<T>?): Ef.j_2<T> {
            // Any other kind of c, null included, gets a fresh object built with argument 1, and
            // no reuse is attempted.
            if (c !is Jf.i_2<*>) {
                return Ef.j_2(1, c)
            }
            var cancellable: Ef.j_2<T>? = null
            // The loop ends in one of two ways: the field was null, so the marker is stored and
            // nothing is reused, or the field held an Ef.j_2 that this call swapped for the
            // marker.
            loop@ while (true) {
                val updater = Jf.i_2.B
                val state = updater.get(c)
                val reusable = Jf.j_2.b
                if (state == null) {
                    updater.set(c, reusable)
                    break
                }
                if (state is Ef.j_2<*>) {
                    // The compareAndSet is retried while the field still holds the same state; if
                    // another thread changed it in between, the outer loop reads the field again.
                    do {
                        if (updater.compareAndSet(c, state, reusable)) {
                            cancellable = state as Ef.j_2<T>
                            break@loop
                        }
                    } while (updater.get(c) === state)
                    continue
                }
                // If the state is the marker or a Throwable, the loop simply goes round again, so
                // it spins until another thread changes the field; any other kind of state is
                // treated as corrupt.
                if (state !== reusable && state !is Throwable) {
                    throw IllegalStateException("Inconsistent state $state")
                }
            }
            if (cancellable != null) {
                val stateUpdater = Ef.j_2.A
                val state = stateUpdater.get(cancellable)
                var reused: Ef.j_2<T>? = null
                // An Ef.t_2 state with a non-null d rules out reuse: m() is called on the taken
                // object, reused stays null, and the code falls through to build a new object.
                if (state is Ef.t_2 && state.d != null) {
                    cancellable.m()
                } else {
                    // Reset the decision and state so the continuation can be reused.
                    Ef.j_2.z.set(cancellable, 536870911)
                    stateUpdater.set(cancellable, Ef.b_2.u)
                    reused = cancellable
                }
                if (reused != null) {
                    return reused
                }
            }
            // Reached when nothing was taken from c, or when the taken object could not be reused.
            return Ef.j_2(2, c)
        }

        @JvmStatic
        fun progressionLastElement(i: Int, i2: Int, i3: Int): Int {
            var i2 = i2
            if (i3 > 0) {
                if (i < i2) {
                    val endMod = i2 % i3
                    // In Kotlin, % keeps the sign of the dividend, so -3 % 4 is -3; adding the
                    // step gives 1, the true non-negative modulo. Every remainder in this function
                    // is normalised this way.
                    val endPositive = if (endMod < 0) endMod + i3 else endMod
                    val startMod = i % i3
                    val diff = (endPositive - (if (startMod < 0) startMod + i3 else startMod)) % i3
                    i2 -= if (diff < 0) diff + i3 else diff
                }
            } else if (i3 >= 0) {
                throw IllegalArgumentException("Step is zero.")
            } else if (i > i2) {
                val step = -i3
                val startMod = i % step
                val startPositive = if (startMod < 0) startMod + step else startMod
                val endMod = i2 % step
                val diff = (startPositive - (if (endMod < 0) endMod + step else endMod)) % step
                i2 += if (diff < 0) diff + step else diff
            }
            return i2
        }

        @JvmStatic
        fun parseQuery(str: String): Me.y_2 {
            if (Bf.q_2.W(str) < 0) {
                return Me.f_2.c
            }
            val pool: Me.A_2 = Pa.a_2.a()
            val endIndex = Bf.q_2.W(str)
            var numEntries = 0
            var valueStart = 0
            var pos = -1
            var index = 0
            while (true) {
                // Once 1000 pieces have been passed on at '&' signs, scanning stops and the rest
                // of the string is ignored.
                if (numEntries == 1000) {
                    break
                }
                val curChar = str[index]
                if (curChar == '&') {
                    parseQueryPair(pool, str, valueStart, pos, index, false)
                    valueStart = index + 1
                    numEntries++
                    pos = -1
                } else if (curChar == '=' && pos == -1) {
                    pos = index
                }
                // The index is compared with endIndex after its character has been handled, so the
                // character at endIndex is still checked for '&' and '='.
                if (index == endIndex) {
                    break
                }
                index++
            }
            // The piece after the last '&' has no terminator of its own, so it is parsed here up
            // to str.length, unless the 1000-piece limit was hit.
            if (numEntries != 1000) {
                parseQueryPair(pool, str, valueStart, pos, str.length, false)
            }
            return Me.B_2(pool.b)
        }

        @JvmStatic
        fun serializeObject(obj: Any?): ByteArray {
            return try {
                val byteOut = ByteArrayOutputStream()
                val objOut = ObjectOutputStream(byteOut)
                objOut.writeObject(obj)
                // Closing flushes ObjectOutputStream's internal block buffer; calling toByteArray
                // before this could leave out the trailing bytes.
                objOut.close()
                byteOut.toByteArray()
            } catch (e: IOException) {
                throw RuntimeException("Exception while converting object to blob", e)
            }
        }

        @JvmStatic
        fun scaleSize(baseSize: Long, scaleFactor: Long): Long {
            val value: Float = i0.f_2.d(baseSize)
            if (scaleFactor == h0_2.a) {
                a1_2.o("ScaleFactor is unspecified")
                throw NullPointerException()
            }
            // Shifting right by 32 brings the high float's bits down; toInt keeps those 32 bits,
            // and fromBits reads them back as the float.
            val width = value * Float.fromBits((scaleFactor shr 32).toInt())
            val height: Float = i0.f_2.b(baseSize)
            if (scaleFactor == h0_2.a) {
                a1_2.o("ScaleFactor is unspecified")
                throw NullPointerException()
            }
            return D.g_2.d(
                width,
                height * Float.fromBits((scaleFactor and 4294967295L).toInt())
            )
        }

        @JvmStatic
        suspend fun awaitOnce(flow: io.kIYp.Lsqk.io.q_2): Serializable {
            // flow.h is called with Long.MAX_VALUE, and whatever it produces is handed to
            // B0.E_2.o, whose result is returned.
            return B0.E_2.o(flow.h(Long.MAX_VALUE))
        }

        @JvmStatic
        fun findTrimEndIndex(i: Int, i2: Int, charSequence: CharSequence?): Int {
            var i2 = i2
            while (i2 > i && Sf.F_2.m(charSequence!!.get(i2 - 1))) {
                i2--
            }
            return i2
        }

        @JvmStatic
        fun findTrimStartIndex(i: Int, i2: Int, charSequence: CharSequence?): Int {
            var i = i
            while (i < i2 && Sf.F_2.m(charSequence!!.get(i))) {
                i++
            }
            return i
        }

        @JvmStatic
        fun copyBufferTo(src: af.a_2, other: af.a_2, len: Int): Int {
            val actualLen = Math.min(other.c - other.b, len)
            val limit = src.e
            val writePosition = src.c
            if (limit - writePosition <= actualLen) {
                val capacity = src.f
                // capacity - limit + (limit - writePosition) simplifies to capacity -
                // writePosition, the room left up to capacity f.
                if (capacity - limit + (limit - writePosition) < actualLen) {
                    throw IllegalArgumentException("Can't append buffer: not enough free space at the end")
                }
                if (writePosition + actualLen - limit > 0) {
                    src.e = capacity
                }
            }
            val readPosition = other.b
            Ye.b_2.a(other.a, src.a, readPosition, actualLen, writePosition)
            // Both objects are updated by actualLen only after the copy, so the readPosition and
            // writePosition captured above still describe the span that was copied.
            other.c(actualLen)
            src.a(actualLen)
            return actualLen
        }

        @JvmStatic
        fun createDensityScope(context: Context): W0.d_2 {
            val fontScale = context.resources.configuration.fontScale
            return W0.d_2(
                context.resources.displayMetrics.density,
                fontScale,
                X0.b_2.a(fontScale) ?: W0.l_2(fontScale)
            )
        }

        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val high = val1.toRawBits().toLong()
            return (val2.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun parseQueryPair(pos: Me.A_2, str: String, nameStart: Int, startIndex: Int, endIndex: Int, decode: Boolean) {
            var nameStart = nameStart
            var startIndex = startIndex
            // In this no-'=' branch the parameters are reused: startIndex becomes the trimmed
            // start and nameStart the trimmed end of the whole piece. A piece that trims to
            // nothing adds nothing.
            if (startIndex == -1) {
                startIndex = findTrimStartIndex(nameStart, endIndex, str)
                nameStart = findTrimEndIndex(startIndex, endIndex, str)
                if (nameStart > startIndex) {
                    val name: String = if (decode) {
                        Me.a_2.e(str, startIndex, nameStart, false, 12)
                    } else {
                        str.substring(startIndex, nameStart)
                    }
                    pos.d(name, ff.t_2.u)
                }
                return
            }
            val nameStart2 = findTrimStartIndex(nameStart, startIndex, str)
            val nameEnd = findTrimEndIndex(nameStart2, startIndex, str)
            // A name that trims to empty, as in "=5", drops the whole pair, value included. A
            // value may trim to empty and is still added.
            if (nameEnd > nameStart2) {
                val name: String = if (decode) {
                    Me.a_2.e(str, nameStart2, nameEnd, false, 12)
                } else {
                    str.substring(nameStart2, nameEnd)
                }
                val valueStart = findTrimStartIndex(startIndex + 1, endIndex, str)
                val valueEnd = findTrimEndIndex(valueStart, endIndex, str)
                val value: String = if (decode) {
                    Me.a_2.e(str, valueStart, valueEnd, true, 8)
                } else {
                    str.substring(valueStart, valueEnd)
                }
                pos.e(name, value)
            }
        }

        @JvmStatic
        fun computeRunPenalty(p: Nd.b_2, isHorizontal: Boolean): Int {
            var i: Int
            var penalties = 0
            val b = if (isHorizontal) p.c else p.b
            val c = if (isHorizontal) p.b else p.c
            i = 0
            while (i < b) {
                var k = 0
                // prevBit starts at -1, so a first cell with any other value starts a new run of
                // length 1.
                var prevBit: Byte = -1
                var j = 0
                while (j < c) {
                    var bit: Byte = if (isHorizontal) p.a!!.get(i).get(j) else p.a!!.get(j).get(i)
                    if (bit == prevBit) {
                        k++
                    } else {
                        if (k >= 5) {
                            penalties += k - 2
                        }
                        k = 1
                        prevBit = bit
                    }
                    j++
                }
                // A run that reaches the end of a line never meets a change of value inside the
                // inner loop, so it is scored here.
                if (k >= 5) {
                    penalties += k - 2
                }
                i++
            }
            return penalties
        }

        @JvmStatic
        fun asList2(array: Array<Any?>): List<Any?> {
            return array.asList()
        }

        @JvmStatic
        @Throws(D8.a_2::class)
        fun deserializeObject(data: ByteArray?): Any? {
            return try {
                val byteIn: ByteArrayInputStream = ByteArrayInputStream(data)
                val objIn: ObjectInputStream = ObjectInputStream(byteIn)
                byteIn.close()
                objIn.readObject()
            } catch (e: Exception) {
                throw D8.a_2()
            }
        }

        @JvmStatic
        fun createFilterHolder(filter: b4.f_2?, filterState: G3.c_2): c4.c_2<*> {
            return c4.c_2(filter, filterState, w3.b_2(0L))
        }

        @JvmStatic
        fun deepEquals(array: Array<Any?>?, array2: Array<Any?>?): Boolean {
            if (array === array2) {
                return true
            }
            if (array == null || array2 == null || array.size != array2.size) {
                return false
            }
            for (i in array.indices) {
                val obj: Any? = array.get(i)
                val obj2: Any? = array2.get(i)
                // Identical references, including two null elements, skip all the type checks.
                if (obj !== obj2) {
                    if (obj == null || obj2 == null) {
                        return false
                    }
                    if (obj is Array<*> && obj2 is Array<*>) {
                        if (!deepEquals(obj as Array<Any?>, obj2 as Array<Any?>)) {
                            return false
                        }
                    } else if (obj is ByteArray && obj2 is ByteArray) {
                        if (!Arrays.equals(obj, obj2)) {
                            return false
                        }
                    } else if (obj is ShortArray && obj2 is ShortArray) {
                        if (!Arrays.equals(obj, obj2)) {
                            return false
                        }
                    } else if (obj is IntArray && obj2 is IntArray) {
                        if (!Arrays.equals(obj, obj2)) {
                            return false
                        }
                    } else if (obj is LongArray && obj2 is LongArray) {
                        if (!Arrays.equals(obj, obj2)) {
                            return false
                        }
                    } else if (obj is FloatArray && obj2 is FloatArray) {
                        // Arrays.equals compares float and double elements by their bit patterns,
                        // so NaN equals NaN here while 0.0 and -0.0 differ.
                        if (!Arrays.equals(obj, obj2)) {
                            return false
                        }
                    } else if (obj is DoubleArray && obj2 is DoubleArray) {
                        if (!Arrays.equals(obj, obj2)) {
                            return false
                        }
                    } else if (obj is CharArray && obj2 is CharArray) {
                        if (!Arrays.equals(obj, obj2)) {
                            return false
                        }
                    } else if (obj is BooleanArray && obj2 is BooleanArray) {
                        if (!Arrays.equals(obj, obj2)) {
                            return false
                        }
                    } else if (obj is ef.v_2 && obj2 is ef.v_2) {
                        if (!Arrays.equals(obj.u, obj2.u)) {
                            return false
                        }
                    } else if (obj is ef.C_2 && obj2 is ef.C_2) {
                        if (!Arrays.equals(obj.u, obj2.u)) {
                            return false
                        }
                    } else if (obj is ef.x_2 && obj2 is ef.x_2) {
                        if (!Arrays.equals(obj.u, obj2.u)) {
                            return false
                        }
                    } else if (obj is ef.z_2 && obj2 is ef.z_2) {
                        if (!Arrays.equals(obj.u, obj2.u)) {
                            return false
                        }
                    } else if (obj != obj2) {
                        return false
                    }
                }
            }
            return true
        }

        @JvmStatic
        fun copyBytes(i: Int, i2: Int, i3: Int, array: ByteArray, destination: ByteArray) {
            System.arraycopy(array, i2, destination, i, i3 - i2)
        }

        @JvmStatic
        fun copyInts(i: Int, i2: Int, i3: Int, array: IntArray, destination: IntArray) {
            // Same argument rule as copyBytes: i is the destination offset and i2 until i3 the
            // source range.
            System.arraycopy(array, i2, destination, i, i3 - i2)
        }

        @JvmStatic
        fun copyObjects(
            i: Int,
            i2: Int,
            i3: Int,
            array: Array<Any?>,
            destination: Array<Any?>
        ) {
            // Copies references only, so afterwards both arrays point at the same element objects.
            System.arraycopy(array, i2, destination, i, i3 - i2)
        }

        @JvmStatic
        fun copyChars(
            array: CharArray, destination: CharArray, i: Int, i2: Int,
                              i3: Int
        ) {
            // Same copy rule as copyBytes, but with the arrays as the first two parameters.
            System.arraycopy(array, i2, destination, i, i3 - i2)
        }

        // Bit 4 of mask selects start index 0, bit 8 selects the full array length as end.
        @JvmStatic
        fun copyBytesDefault(i: Int, i2: Int, mask: Int, array: ByteArray, destination: ByteArray) {
            // The destination offset is always 0 here, and i is used only as the start index, only
            // while bit 4 is clear. Example: mask 12 (bits 4 and 8) copies the whole array into
            // destination from index 0.
            copyBytes(
                0,
                if ((mask and 4) != 0) 0 else i,
                if ((mask and 8) != 0) array.size else i2,
                array,
                destination
            )
        }

        // Bit 2 of mask selects destination offset 0, bit 8 selects the full array length as end.
        @JvmStatic
        fun copyIntsDefault(i: Int, i2: Int, mask: Int, array: IntArray, destination: IntArray) {
            // Unlike copyBytesDefault, the start index is fixed at 0 and i serves as the
            // destination offset. Example: mask 10 (bits 2 and 8) copies the whole array to
            // destination[0], while mask 8 with i=3 copies it to destination[3].
            copyInts(
                if ((mask and 2) != 0) 0 else i,
                0,
                if ((mask and 8) != 0) array.size else i2,
                array,
                destination
            )
        }

        // Bit 4 of mask selects start index 0, bit 8 selects the full array length as end.
        @JvmStatic
        fun copyObjectsDefault(i: Int, i2: Int, mask: Int, array: Array<Any?>, destination: Array<Any?>) {
            // Follows the same mask rules as copyBytesDefault, with the destination offset always
            // 0.
            copyObjects(
                0,
                if ((mask and 4) != 0) 0 else i,
                if ((mask and 8) != 0) array.size else i2,
                array,
                destination
            )
        }

        @JvmStatic
        fun copyRange(array: Array<Any?>, i: Int, i2: Int): Array<Any?> {
            // Only the end is checked against array.size here. A start that is negative or greater
            // than the end is left to Arrays.copyOfRange, which throws
            // ArrayIndexOutOfBoundsException or IllegalArgumentException.
            checkRangeBounds(i2, array.size)
            return Arrays.copyOfRange(array, i, i2)
        }

        @JvmStatic
        fun checkRangeBounds(i: Int, i2: Int) {
            // An end equal to the size passes, because the end is exclusive.
            if (i > i2) {
                throw IndexOutOfBoundsException("toIndex ($i) is greater than size ($i2).")
            }
        }

        @JvmStatic
        fun pipeFlow(flow: io.kIYp.Lsqk.io.q_2, first: io.kIYp.Lsqk.io.a_2, errorOutput: io.kIYp.Lsqk.io.a_2?) {
            // Bf.s_2.t receives i0_2.u, Ef.W_2.b and a Re.d_2 built from the flow and both
            // outputs; C0 is then called on its result with an Ae.p_2 built from first and
            // errorOutput.
            Bf.s_2.t(
                i0_2.u,
                Ef.W_2.b,
                null,
                Re.d_2(flow, first, errorOutput, null),
                2
            )
                .C0(Ae.p_2(first, 1, errorOutput))
        }

        @JvmStatic
        fun buildWorkDatabase(context: Context, configuration: androidx.work.a_2): M_2 {
            val executor: ExecutorService = configuration.c
            val queryExecutor = T2.c_2(executor)
            val appContext: Context = context.applicationContext
            val queryCallbackExecutor: Executor = queryExecutor.a
            // A boolean resource chooses between an in-memory database (no name, with builder.j
            // set to true) and one named androidx.work.workdb that gets a C_2 in builder.i.
            val inMemory: Boolean = context.resources.getBoolean(2131034118)
            val clock: e1_2 = configuration.d
            val builder: n2.j_2.a_2<WorkDatabase>
            if (inMemory) {
                builder = n2.j_2.a_2(appContext, null)
                builder.j = true
            } else {
                require(!Bf.q_2.c0("androidx.work.workdb"))
                { "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder" }
                builder = n2.j_2.a_2(appContext, "androidx.work.workdb")
                builder.i = C_2(appContext)
            }
            builder.g = queryCallbackExecutor
            val callbacks = builder.d
            // The callback built from the configuration's clock is added to the callback list
            // before the build, and this list is later passed into the config.
            callbacks.add(a_2(clock))
            builder.a(g_2.c)
            builder.a(q_2(appContext, 2, 3))
            builder.a(h_2.c)
            builder.a(i_2.d)
            builder.a(q_2(appContext, 5, 6))
            builder.a(j_2.d)
            builder.a(k.c)
            builder.a(l_2.c)
            builder.a(P_2(appContext))
            builder.a(q_2(appContext, 10, 11))
            builder.a(c_2.c)
            builder.a(d_2.d)
            builder.a(e_2.d)
            builder.a(f_2.d)
            builder.a(q_2(appContext, 21, 22))
            builder.l = false
            builder.m = true

            // Resolve the query and transaction executors before building.
            val builderQueryExecutor = builder.g
            // Whichever of g and h is set fills in the other, and when neither is set both get
            // q.b_2.x. Example: with only g set, h becomes g, so queries and transactions share
            // one executor.
            if (builderQueryExecutor == null && builder.h == null) {
                builder.h = q.b_2.x
                builder.g = builder.h
            } else if (builderQueryExecutor != null && builder.h == null) {
                builder.h = builderQueryExecutor
            } else if (builderQueryExecutor == null) {
                builder.g = builder.h
            }

            val migrationStartVersions = builder.q
            val fallbackVersions = builder.p
            // Any start version in q that also appears in p stops the build, and the message names
            // that version.
            if (migrationStartVersions != null) {
                for (number in migrationStartVersions as HashSet<Number>) {
                    val intValue = number.toInt()
                    if (fallbackVersions.contains(intValue)) {
                        throw IllegalArgumentException(
                            C.f_2.a(
                                intValue,
                                "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: "
                            ).toString()
                        )
                    }
                }
            }
            // When builder.i is null, a new t2.f_2 is used as the open-helper factory.
            val openHelperFactory: s2.c_2.c_3 = builder.i ?: t2.f_2()
            // A positive n always ends in an exception here; only the message depends on whether c
            // is null.
            if (builder.n > 0L) {
                if (builder.c != null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                throw IllegalArgumentException("Cannot create auto-closing database for an in-memory database.")
            }
            val multiInstanceInvalidation = builder.j
            var journalMode: n2.j_2.c_2 = builder.k
            val builderContext: Context = builder.a
            // AUTOMATIC resolves to WRITE_AHEAD_LOGGING unless the ActivityManager is missing or
            // reports a low-RAM device, in which case TRUNCATE is used.
            if (journalMode == n2.j_2.c_2.AUTOMATIC) {
                val manager = builderContext.getSystemService("activity") as? ActivityManager
                journalMode = if (manager != null && !manager.isLowRamDevice) {
                    n2.j_2.c_2.WRITE_AHEAD_LOGGING
                } else {
                    n2.j_2.c_2.TRUNCATE
                }
            }
            val databaseQueryExecutor: Executor = builder.g
                ?: throw IllegalArgumentException("Required value was null.")
            val transactionExecutor: Executor = builder.h
                ?: throw IllegalArgumentException("Required value was null.")
            val config = n2.c_2(
                builderContext,
                builder.c,
                openHelperFactory,
                builder.o,
                callbacks,
                multiInstanceInvalidation,
                journalMode,
                databaseQueryExecutor,
                transactionExecutor,
                builder.l,
                builder.m,
                fallbackVersions,
                builder.e,
                builder.f
            )

            // Locate and instantiate the generated "<Name>_Impl" database class.
            val klass: Class<*> = builder.b
            val fullPackage: String = klass.getPackage()!!.name
            var canonicalName: String = klass.canonicalName!!
            // The package prefix and its dot are cut from the canonical name before the _Impl name
            // is formed. Example: a class a.b.Outer.Db leaves "Outer.Db", which goes through
            // Bf.m_2.O with '.' and '_', gets _Impl appended, and is then loaded with "a.b." in
            // front.
            if (fullPackage.length != 0) {
                canonicalName = canonicalName.substring(fullPackage.length + 1)
            }
            val implName = Bf.m_2.O(canonicalName, '.', '_') + "_Impl"
            val instance: Any = try {
                val implClass: Class<*> = ClassResolver.forName(
                    if (fullPackage.length == 0) implName else "$fullPackage.$implName",
                    true,
                    klass.classLoader
                )
                implClass.getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException("Cannot find implementation for " + klass.canonicalName + ". " + implName + " does not exist")
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor " + klass.canonicalName)
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of " + klass.canonicalName)
            }
            val db = instance as n2.j_2
            // db.e(config) must run before the checks below, which read db.h(), db.f, db.g() and
            // db.i() on the same instance.
            db.d = db.e(config)

            // Each spec class that db.h() requires is matched against the supplied specs from the
            // last index down, so the last assignable instance wins. A BitSet marks every index
            // that was used. Example: supplied [A1, A2], both assignable to a required A, picks A2
            // and marks only index 1, so index 0 stays unused and the loop below fails the build.
            val usedSpecs = BitSet()
            val autoMigrationSpecs: List<Any> = config.n
            for (spec in db.h()) {
                var foundIndex = -1
                for (index in autoMigrationSpecs.size - 1 downTo 0) {
                    if (spec.isAssignableFrom(autoMigrationSpecs[index].javaClass)) {
                        usedSpecs.set(index)
                        foundIndex = index
                        break
                    }
                }
                if (foundIndex < 0) {
                    throw IllegalArgumentException(
                        "A required auto migration spec (" + spec.canonicalName + ") is missing in the database configuration."
                    )
                }
                db.h.put(spec, autoMigrationSpecs[foundIndex])
            }
            for (index in autoMigrationSpecs.size - 1 downTo 0) {
                if (!usedSpecs.get(index)) {
                    throw IllegalArgumentException(
                        "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
                    )
                }
            }
            // A migration from db.f is added only when config.d has no entry for the same start
            // and end versions, so entries already in config.d are kept.
            for (migration in db.f(db.h) as List<o2.a_2>) {
                val startVersion = migration.a
                val container = config.d
                val migrationsByStart = container.a
                val containsKey: Boolean
                if (migrationsByStart.containsKey(startVersion)) {
                    // A start version mapped to null falls back to ff.u_2.u before the end version
                    // is looked up.
                    var byEnd = migrationsByStart.get(startVersion) as Map<Any?, Any?>?
                    if (byEnd == null) {
                        byEnd = ff.u_2.u as Map<Any?, Any?>
                    }
                    containsKey = byEnd.containsKey(migration.b)
                } else {
                    containsKey = false
                }
                if (!containsKey) {
                    container.a(migration)
                }
            }
            n2.j_2.o(n2.m_2::class.java, db.g()) as n2.m_2?
            if (n2.j_2.o(n2.a_2::class.java, db.g()) as n2.a_2? != null) {
                // No auto-closer is available here, so this path always fails.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "autoCloser")
                throw NullPointerException()
            }
            // Write-ahead logging is turned on for db.g() exactly when the resolved journal mode
            // is WRITE_AHEAD_LOGGING; with TRUNCATE it is turned off.
            val writeAheadLogging = config.g == n2.j_2.c_2.WRITE_AHEAD_LOGGING
            db.g().setWriteAheadLoggingEnabled(writeAheadLogging)
            db.g = config.e
            db.b = config.h
            db.c = n2.p_2(config.i)
            db.f = config.f

            // Converters are matched with the same last-index-wins scheme as the specs, once for
            // every converter class listed under each key of db.i(). A class listed under several
            // keys is looked up again each time, and db.l ends up holding the instance from the
            // last lookup.
            val usedConverters = BitSet()
            val typeConverters: List<Any> = config.m
            for (entry in db.i().entries) {
                val key = entry.key as Class<*>
                for (converter in entry.value as List<Class<*>>) {
                    var foundIndex = -1
                    for (index in typeConverters.size - 1 downTo 0) {
                        if (converter.isAssignableFrom(typeConverters[index].javaClass)) {
                            usedConverters.set(index)
                            foundIndex = index
                            break
                        }
                    }
                    if (foundIndex < 0) {
                        throw IllegalArgumentException(
                            "A required type converter (" + converter + ") for " + key.canonicalName + " is missing in the database configuration."
                        )
                    }
                    db.l.put(converter, typeConverters[foundIndex])
                }
            }
            // Any supplied converter that no key used fails the build, just as an unused spec
            // does.
            for (index in typeConverters.size - 1 downTo 0) {
                if (!usedConverters.get(index)) {
                    throw IllegalArgumentException(
                        "Unexpected type converter " + typeConverters[index] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                    )
                }
            }

            val database = db as WorkDatabase
            val appContext1: Context = context.applicationContext
            // The trackers and the processor are built on the same queryExecutor as the database,
            // and N_2.C.c needs all of them before it can produce the scheduler list.
            val trackers = P2.m_2(appContext1, queryExecutor)
            val processor = p_2(context.applicationContext, configuration, queryExecutor, database)
            val schedulers = N_2.C.c(context, configuration, queryExecutor, database, trackers, processor) as List<*>
            return M_2(context.applicationContext, configuration, queryExecutor, database, schedulers, processor, trackers)
        }

        @JvmStatic
        fun hexToBytes(hex: String?): ByteArray {
            // Two hex digits make one byte, high digit first. Example: "0aFF" gives 0x0a and 0xff.
            // Character.digit accepts both cases; an odd length or a non-hex character fails with
            // IllegalArgumentException, and a null hex throws through !!.
            require(hex!!.length % 2 == 0) { "Expected a string of even length" }
            val nBytes: Int = hex.length / 2
            val result = ByteArray(nBytes)
            for (i in 0 until nBytes) {
                val index: Int = 2 * i
                val high: Int = Character.digit(hex.get(index), 16)
                val low: Int = Character.digit(hex.get(index + 1), 16)
                require(!(high == -1 || low == -1)) { "input is not hexadecimal" }
                // high * 16 + low lies in 0..255, and toByte wraps 128..255 to negative values, so
                // 255 becomes -1.
                result[i] = (high * 16 + low).toByte()
            }
            return result
        }

        @JvmStatic
        fun drawItems(
            root: K0.i_2,
            target: j0.t_2?,
            targetSize: j0.r_2?,
            targetDensity: Float,
            targetLayoutDirection: j0.U_2?,
            targetForFilters: V0.i_2?,
            targetGraphicsLayer: l0.f_2?,
            targetPaint: Int
        ) {
            // Draws each K0.l_2 in root.h in list order with the same target arguments, then calls
            // target.n(0f, drawNode.a.d()) before the next item. An empty list touches nothing;
            // with a null target, the first item's x still runs before target!! throws.
            val items = root.h
            val size = items.size
            for (i in 0 until size) {
                val drawNode = items.get(i) as K0.l_2
                drawNode.a.x(
                    target, targetSize, targetDensity, targetLayoutDirection,
                    targetForFilters, targetGraphicsLayer, targetPaint
                )
                target!!.n(0f, drawNode.a.d())
            }
        }

        @JvmStatic
        fun bytesToHex(bytes: ByteArray): String {
            // The builder is sized up front to two characters per byte, so it never has to grow.
            val result = StringBuilder(2 * bytes.size)
            for (b in bytes) {
                // and 0xff turns the signed byte into 0..255, so -1 indexes "ff" instead of a
                // negative position; shr 4 selects the high digit first. Example: 10 becomes "0a".
                // The output is lowercase and reverses hexToBytes.
                val i: Int = b.toInt() and 0xff
                result.append("0123456789abcdef"[i shr 4])
                result.append("0123456789abcdef"[i and 15])
            }
            return result.toString()
        }

        @JvmStatic
        fun fillRange(
            i: Int,
            i2: Int,
            obj: Any?,
            array: Array<Any?>
        ) {
            // Fills indices i until i2 (exclusive) with the same obj reference in every slot, no
            // copies; an invalid range makes Arrays.fill throw.
            Arrays.fill(array, i, i2, obj)
        }

        @JvmStatic
        fun fillAll(array: Array<Any?>, obj: Any?) {
            // Delegates with the whole index range, 0 until array.size.
            fillRange(
                0,
                array.size, obj, array
            )
        }

        // Sets every byte of every element to 0x80.
        @JvmStatic
        fun fillUnset(array: LongArray) {
            Arrays.fill(array, 0, array.size, -9187201950435737472L)
        }

        /** Keeps the search's filters those of the filter state: each change of the filters runs the search again. */
        @JvmStatic
        fun build(searcher: searcher.SearchRepository, filterState: filtering.FilterState): connect.Effect = object : connect.Effect {
            // A single listener is kept in a field so that disconnect removes the very object that
            // connect added.
            private val listener: (filtering.Filters) -> Unit = { filters ->
                searcher.filters = filters
                searcher.refresh()
            }

            override fun connect() {
                // connect copies the current filters in but does not call refresh itself; refresh
                // runs only from the listener when the filters change.
                searcher.filters = filterState.filters.value
                filterState.filters.addListener(listener)
            }

            override fun disconnect() {
                filterState.filters.removeListener(listener)
            }
        }
    }
}
