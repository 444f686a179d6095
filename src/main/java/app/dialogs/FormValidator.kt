/*
 * Collects top-level helpers for form validation, text formatting, option lists and the cart
 * badge, seen from Java as the class FormValidator. The validators mark empty or short
 * TextInputLayout fields with Spanish error texts and return an error flag that can be chained
 * from call to call; some also scroll a ScrollView to the field through scrollToView. The text
 * helpers turn category lists, filter strings, dates, HTML and amounts into display strings.
 * updateCartBadge builds a styled badge drawable and swaps it into a layer of a menu icon. Many
 * one-line functions only forward to these under other names.
 */
@file:JvmName("FormValidator")

package app.dialogs

import app.R
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ScrollView
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.textfield.TextInputLayout
import app.model.CategoryItem
import app.model.SimpleListModel
import java.text.Normalizer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Posts a ScrollRunnable with offset 0 to the scroll view's message queue, so it runs later on the
 * UI thread rather than during the caller's code.
 */
fun scrollToView(scrollView: ScrollView, view: View) {
    scrollView.post(ScrollRunnable(scrollView, 0, view))
}

fun scrollTo(scrollView: ScrollView, view: View) = scrollToView(scrollView, view)

/**
 * Walks from the last item to the first, adding ">" after each name except the one at index 0,
 * which ends the path; [A, B, C] gives "C>B>A", and an empty list gives "".
 */
fun List<CategoryItem>.buildCategoryPath(): String {
    var path = ""
    if (!isEmpty()) {
        for (i in indices.reversed()) {
            val name = this[i].name
            if (i == 0 && size == 1) {
                path += name
            } else if (i == 0 && size > 1) {
                path += name
            } else {
                path += "$name>"
            }
        }
    }
    return path
}

/**
 * Reads "yy-MM-dd" and writes "dd MMMM yyyy" in Spanish; any parse or format failure is swallowed
 * and the input string is returned unchanged.
 */
fun formatDate(fechaString: String): String {
    val parser = SimpleDateFormat("yy-MM-dd", Locale("es", "ES"))
    var formattedDate = fechaString
    try {
        val date: Date? = parser.parse(fechaString)
        val formatter = SimpleDateFormat("dd MMMM yyyy", Locale("es", "ES"))
        val formatted = formatter.format(date ?: Date().toInstant())
        // The split gives day, month name and year, and only the month at index 1 gets its first
        // letter uppercased.
        val textSplit = formatted.split(" ").toTypedArray()
        formattedDate =
            textSplit[0] + " " + textSplit[1].substring(0,1).uppercase() +
                    textSplit[1].substring(1).lowercase() + " " + textSplit[2]
    } catch (e: Throwable) {
    }
    return formattedDate
}

@JvmName("splitHierarchy")
fun parseFilterParams(filter: String): ArrayList<String> {
    val arrFilters = arrayListOf<String>()
    // Drops pieces equal to "hirerarchical_category" and splits a piece on the URL-encoded ">"
    // into its first two parts; "hirerarchical_category=Ropa+Hombre%3ECamisas" gives ["Ropa
    // Hombre", "Camisas"].
    filter.split("=")
        .filter { it != "hirerarchical_category" }
        .forEach {
            if (it.contains("%3E")) {
                //Se verifica si viene el control de precios para dividir el rango maximo y minimo
                val rangeVals = it.split("%3E")
                arrFilters.add(rangeVals[0].replace("+", " ").trim().toString())
                arrFilters.add(rangeVals[1].replace("+", " ").trim().toString())
            } else {
                arrFilters.add(it.replace("+", " ").trim().toString())
            }
        }
    return arrFilters
}

/**
 * Matches "completo" against estado, ignoring case and surrounding whitespace, and returns
 * "inicial". With no match, or after a logged JSONException, it returns estado's first two
 * characters, so estado needs at least two.
 */
fun findInitialByName(jsonArray: JSONArray, estado: String): String {
    try {
        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            if (jsonObject.getString("completo").lowercase().trim { it <= ' ' } == estado.lowercase().trim { it <= ' ' }
            ) {
                return jsonObject.getString("inicial")
            }
        }
    } catch (e: JSONException) {
        e.printStackTrace()
    }

    return estado.substring(0, 2)
}

fun findName(jsonArray: JSONArray, estado: String) = findInitialByName(jsonArray, estado)

/**
 * Each element becomes a SimpleListModel built from 12, its "id" and its "value". A missing key
 * gives an empty list, while an element lacking either field throws JSONException.
 */
fun parseCatalog(key: String, catalogos: JSONObject): ArrayList<SimpleListModel> {
    val list = ArrayList<SimpleListModel>()
    if (catalogos.has(key)) {
        with(catalogos.getJSONArray(key)) {
            repeat(this.length()) { index ->
                with(getJSONObject(index)) {
                    val id = getString("id")
                    list.add(SimpleListModel(12, id, getString("value"), null))
                }
            }
        }
    }
    return list
}

fun getOptions(key: String, catalogos: JSONObject) = parseCatalog(key, catalogos)

fun getOptionsFromSettings(key: String, catalogos: JSONObject) = parseCatalog(key, catalogos)

/**
 * "anoResidir" gives 1 to 99 and "mesResidir" 1 to 12, both ascending. "ano" counts down from the
 * current year minus 17 through 100 years before that, 101 entries in all. Any other option gives
 * 1 up to the current year minus 17.
 */
fun buildYearOptions(option: String): ArrayList<SimpleListModel> {
    val list = ArrayList<SimpleListModel>()
    val currentYear = if (option == "anoResidir") {
        99
    } else if (option == "mesResidir") {
        12
    } else {
        Calendar.getInstance().get(Calendar.YEAR)-17
    }
    val minYear = if (option == "ano") {
        currentYear - 100
    } else {
        1
    }
    if (option == "ano") {
        for (i in currentYear downTo minYear) {
            list.add(SimpleListModel(12, i.toString(), i.toString(), null))
        }
    } else {
        for (i in minYear..currentYear) {
            list.add(SimpleListModel(12, i.toString(), i.toString(), null))
        }
    }
    return list
}

/**
 * Same list as buildYearOptions; this getOptions differs from the catalog one only by taking no
 * JSON.
 */
fun getLocalOptions(option: String) = buildYearOptions(option)

fun getOptions(option: String) = buildYearOptions(option)

@Suppress("DEPRECATION")
fun hideKeyboard(context: Context, view: View) {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    //Hide the keyboard
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * requireContext throws if the fragment has no context.
 */
fun androidx.fragment.app.Fragment.hideKeyboard(view: View) = hideKeyboard(requireContext(), view)

fun android.widget.TextView.textValue() = text.toString().trim()

/**
 * Uses two decimals with grouping in the default locale, so separators follow the device's
 * language.
 */
fun Double.money() =
    String.format("$%,.2f", this)

fun formatAmount(value: Double) = value.money()

/**
 * Like money, without the dollar sign and with maxDigits decimals; 1234.567 gives "1,234.57" in an
 * English locale.
 */
@Suppress("SameParameterValue")
fun Double.number(maxDigits: Int = 2) =
    String.format("%,.${maxDigits}f", this)

fun formatNumber(value: Double, maxDigits: Int) = value.number(maxDigits)

/**
 * Replaces complete tags, then a "<" running to a line end, then the first leftover ">" with the
 * text before it on its line, then &nbsp; and &amp;, each with a space, and trims;
 * "<p>Hola&nbsp;mundo</p>" gives "Hola mundo".
 */
fun stripHtml(html: String): String {
    val pattern = Pattern.compile("<(.*?)\\>")
    var html2 = pattern.matcher(html).replaceAll(" ")
    val pattern1 = Pattern.compile("<(.*?)\\\n")
    html2 = pattern1.matcher(html2).replaceAll(" ")
    val pattern2 = Pattern.compile("(.*?)\\>")
    html2 = pattern2.matcher(html2).replaceFirst(" ")
    val pattern3 = Pattern.compile("&nbsp;")
    html2 = pattern3.matcher(html2).replaceAll(" ")
    val pattern4 = Pattern.compile("&amp;")
    html2 = pattern4.matcher(html2).replaceAll(" ")
    return html2.trim { it <= ' ' }
}

/**
 * NFD splits accents into combining marks, which are removed with anything but ASCII letters,
 * digits and spaces; "Camión rojo!" gives "CAMION ROJO".
 */
fun normalizeText(str: String): String = str.let {
    Normalizer.normalize(it, Normalizer.Form.NFD)
        .replace("[\\p{InCombiningDiacriticalMarks}]".toRegex(), "")
        .replace("[^a-zA-Z0-9 ]".toRegex(), "")
        .uppercase()
}

/** The cart badge under the name the lobby screen calls it by. */
fun setBadgeCount(context: Context?, icon: LayerDrawable?, cartItem: MenuItem?, count: String) = updateCartBadge(context, icon, cartItem, count)

/** The category path under the name the cart screen calls it by. */
fun formatCategories(categories: List<CategoryItem>): String = categories.buildCategoryPath()

/** The cart badge under the name the guests' gift grid calls it by. */
fun showBadge(context: Context?, icon: LayerDrawable?, cartItem: MenuItem?, count: String) = updateCartBadge(context, icon, cartItem, count)

/** A price given as text, as money: "1234.5" gives "$1,234.50". */
fun formatPrice(price: String): String = price.toDouble().money()

/**
 * Returns at once on a null context; otherwise builds a fresh BadgeDrawable showing count.
 */
fun updateCartBadge(
    actionBar: Context?, icon: LayerDrawable?, cartItem: MenuItem?, count: String
) {
    if (actionBar == null) return
    val badge: BadgeDrawable = BadgeDrawable()
// Update drawable
    badge.textBounds = Rect()
    badge.text = ""
    badge.textSize = 24f
    badge.offsetFactor = -3f
    val density = actionBar.resources.displayMetrics.density
    badge.offsetStep = density
// setup default paints
    badge.innerPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    badge.outerPaint = Paint().apply {
        style = Paint.Style.FILL_AND_STROKE
        strokeWidth = 1f
    }
    val font: Typeface? = ResourcesCompat.getFont(actionBar, R.font.rubik_bold)
    badge.textPaint = Paint().apply {
        typeface = font
        textSize = density * 11
        // The paint keeps this bold default typeface rather than the font loaded above, and its
        // textSize is then replaced by 24f.
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
    }
    badge.textPaint?.textSize = 24f
    badge.text = count
    var badgeColor = R.color.colorPrimary
    var borderColor = Color.WHITE
    var countColor = R.color.colorIcons
    // A "0" or empty count paints badge and text the same color, with border 0x000000, whose ARGB
    // alpha is zero.
    if (count == "0" || count == "") {
        badgeColor = R.color.hintEditProfileError
        countColor = R.color.hintEditProfileError
        borderColor = 0x000000
    }
    badge.innerPaint?.color = actionBar.applicationContext.getColor(badgeColor)
    badge.outerPaint?.color = borderColor
    badge.textPaint?.color = actionBar.applicationContext.getColor(countColor)
    badge.visible = true
    badge.invalidateSelf()
    // With a null icon the badge is built but attached nowhere; mutate keeps the layer swap from
    // reaching other drawables sharing this resource's state.
    if (icon != null) {
// Do mutate to properly invalidate BadgeDrawable
        icon.mutate()
        icon.setDrawableByLayerId(R.id.ic_badge, badge)
        cartItem?.icon = icon
    }
}

/**
 * Opens the WhatsApp send link for a fixed number through ACTION_VIEW, adding a prefilled message
 * with the product's page when idProduct is not empty. When no app handles it, a toast says
 * WhatsApp is unavailable.
 */
fun openWhatsApp(context: Context, idProduct: String){
    try {
        val url =
            "https://api.whatsapp.com/send?" +
                    "phone=520000000000" +
                    if (idProduct.isEmpty()) {
                        ""
                    }else{
                        "&text=Quiero%20información%20sobre%20https://www.shop.example/producto/${idProduct}"
                    }
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, context.getString(R.string.whatsapp_not_available),Toast.LENGTH_SHORT).show()
    }
}
//quito y corto en dos el nombre de productoi
fun wrapTitle(title: String): String {
    // For three or more words, the first word past n / 2 ends with a line break instead of a
    // space. "Vestido largo de fiesta" gives "Vestido largo de\nfiesta ", and shorter titles only
    // get a space after each word.
    val strings = title.split(" ").toTypedArray()
    val words: MutableList<String> = mutableListOf(*strings)
    val wordsInName: Int = words.size
    val maxLine1 = wordsInName / 2
    var wordsCount = 0
    var wrap = true
    var strFinal = ""
    for (word in words) {
        wordsCount++
        if (wordsCount > maxLine1 && wrap == true && wordsInName > 1 && wordsInName > 2) {
            // trimIndent drops the blank first and last lines and the indentation, leaving the
            // word and one line break.
            strFinal += """
                $word
                
                """.trimIndent()
            wrap = false
        } else {
            strFinal += "$word "
        }
    }
    return strFinal
}

/**
 * Marks every empty field "Campo obligatorio" and clears the rest. Returns true if any field is
 * empty or error came in true; edit must be at least as long as text.
 */
fun validateRequired(context: Context, text: Array<String>, edit: Array<TextInputLayout>, error : Boolean): Boolean {
    var flagError = error
    for ((index, value) in text.withIndex()) {
        if (value == "") {
            edit[index].isErrorEnabled = true
            edit[index].error = "Campo obligatorio"
            flagError = true
        } else {
            edit[index].isErrorEnabled = false
            edit[index].error = null
        }
    }
    return flagError
}

/**
 * Both names run only the required-field check.
 */
fun validateFormat(context: Context, text: Array<String>, edit: Array<TextInputLayout>, error: Boolean) = validateRequired(context, text, edit, error)

fun validateSelections(context: Context, text: Array<String>, edit: Array<TextInputLayout>, error: Boolean) = validateRequired(context, text, edit, error)

fun validateRequiredAndScroll(
    text: Array<String>,
    edit: Array<TextInputLayout>,
    scrollView: ScrollView
): Boolean {
    // A starting value, replaced by the first empty field's index before it is read.
    var index = 99
    var flagError = false
    for ((i, v) in text.withIndex()) {
        if (v == "") {
            edit[i].isErrorEnabled = true
            edit[i].error = "Campo obligatorio"
            // Only the first empty field records its index, so the scroll targets the earliest
            // empty field in array order.
            flagError = if (!flagError) {
                index = i
                true
            } else {
                true
            }
        } else {
            edit[i].isErrorEnabled = false
            edit[i].error = null
        }
    }
    if (flagError) {
        scrollToView(scrollView, edit[index])
    }
    return flagError
}

fun validateRequired(text: Array<String>, edit: Array<TextInputLayout>, scrollView: ScrollView) = validateRequiredAndScroll(text, edit, scrollView)

fun validate(text: Array<String>, edit: Array<TextInputLayout>, scrollView: ScrollView) = validateRequiredAndScroll(text, edit, scrollView)

/**
 * Empty values pass. The first shorter value gets "Mínimo N caracteres", is scrolled to and
 * returns true, leaving later fields untouched. Fields checked before it lose their errors,
 * including a "Campo obligatorio" from validateRequired, though the passed error flag still
 * carries it.
 */
fun validateMinLength(
    text: Array<String>,
    edit: Array<TextInputLayout>,
    error: Boolean,
    scrollView : ScrollView ,
    minLength: Int
): Boolean {
    val flagError = error
    for (i in text.indices) {
        if (text[i] != "" && text[i].length < minLength) {
            edit[i].isErrorEnabled = true
            edit[i].error = "Mínimo $minLength caracteres"
            scrollToView(scrollView, edit[i])
            return true
        } else {
            edit[i].isErrorEnabled = false
            edit[i].error = null
        }
    }
    return flagError
}

fun validateLength(text: Array<String>, edit: Array<TextInputLayout>, error: Boolean, scrollView: ScrollView, minLength: Int) =
    validateMinLength(text, edit, error, scrollView, minLength)

// The names the Java screens call these functions by.

fun format(fechaString: String) = formatDate(fechaString)

fun format(value: Double) = value.money()

fun normalize(str: String) = normalizeText(str)

/**
 * This overload forwards to openWhatsApp.
 */
fun validate(context: Context, idProduct: String) = openWhatsApp(context, idProduct)

/**
 * Forwards to updateCartBadge, as do the three functions below.
 */
fun validate(context: Context?, icon: LayerDrawable?, cartItem: MenuItem?, count: String) =
    updateCartBadge(context, icon, cartItem, count)

fun setBadgeText(context: Context?, icon: LayerDrawable?, cartItem: MenuItem?, count: String) =
    updateCartBadge(context, icon, cartItem, count)

fun applyBadge(context: Context?, icon: LayerDrawable?, cartItem: MenuItem?, count: String) =
    updateCartBadge(context, icon, cartItem, count)

fun updateBadge(context: Context?, icon: LayerDrawable?, cartItem: MenuItem?, count: String) =
    updateCartBadge(context, icon, cartItem, count)
