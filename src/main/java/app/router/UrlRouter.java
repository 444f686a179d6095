/*
 * Turns a URL, either a web link or an app-scheme link, into in-app navigation. handleUrl takes
 * one route word, normally the first path segment and otherwise the host of an app-scheme link,
 * lowercases it, and dispatches on it. Each route reads its ids and filters from the remaining
 * path segments or the query and then starts an Activity or calls Navigation.Navigator. Routes
 * that are unknown or incomplete fall through to loading the URL in the supplied WebView, if there
 * is one. The overloads at the end only decide whether a WebView is passed.
 */
package app.router;

import Bf.q_2;

import app.dialogs.FormValidator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;

import app.model.ProductSelectedTienda;

import app.ui.search.algolia.SearchResultsActivity;

import ff.l_2;

import j$.fTMS.txTx;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import com.shop.app.ui.search.results.ResultsConstants;
import com.shop.app.ui.category.CategoryActivity;

import app.network.PreferencesManager;

import kotlin.jvm.internal.Intrinsics;

public final class UrlRouter {

    /**
     * openLivestreamExternally matters only for the "c" route. With webView null, URLs that match
     * no route do nothing. Several routes index pathSegments directly, so a URL that names a route
     * without its expected segments throws IndexOutOfBoundsException.
     */
    public static void handleUrl(Context context, String url, WebView webView, PreferencesManager preferencesManager, boolean openLivestreamExternally) {
        String firstSegment;
        String subcategory = "";
        String resultFilter;
        String categoryFilter;
        String hierarchyFilter;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        Uri uri = Uri.parse(url);
        List pathSegments = uri.getPathSegments();
        Intrinsics.checkNotNullExpressionValue(pathSegments, "getPathSegments(...)");
        // When the URL has no path segments, firstSegment takes subcategory's initial value, which
        // later matches the case comparing against empty, unless the app-scheme check below
        // replaces it.
        if (!pathSegments.isEmpty()) {
            firstSegment = (String) pathSegments.get(0);
        } else {
            firstSegment = subcategory;
        }
        // These three log lines only trace the URL, host and segments under the "datos" tag;
        // routing does not depend on them.
        Log.d("datos", "RouterAction: ".concat(url));
        StringBuilder sb = new StringBuilder("RouterAction: ");
        Uri hostUri = Uri.parse(url);
        sb.append(hostUri.getHost());
        Log.d("datos", sb.toString());
        Log.d("datos", "RouterAction: ".concat(String.valueOf(pathSegments)));
        boolean fromAppScheme = false;
        // Links with the app scheme carry the route in the host instead of the path
        if (Bf.m_2.R(url, "appsearsmx", false)) {
            Uri schemeUri = Uri.parse(url);
            firstSegment = String.valueOf(schemeUri.getHost());
            // fromAppScheme makes producto, afiliados and livestream read their id from segment 0
            // instead of segment 1. An app-scheme link with host "producto" and path "/123" has
            // segments ["123"], while the web form ".../producto/123" has ["producto", "123"];
            // both yield "123".
            fromAppScheme = true;
        }
        // Locale.ROOT keeps the lowercasing independent of the device language, so "Producto" and
        // "PRODUCTO" both match "producto".
        String lowerCase = firstSegment.toLowerCase(Locale.ROOT);
        String expression = "toLowerCase(...)";
        Intrinsics.checkNotNullExpressionValue(lowerCase, expression);
        String accountRoute = "mi-cuenta";
        String categoryShortRoute = "cat";
        String contentRoute = "c";
        String homeRoute = "home";
        String affiliatesRoute = "afiliados";
        String creditRoute = "credito-sears";
        String cartRoute = "carrito";
        String productRoute = "producto";
        String empty = "";
        String categoryRoute = "categoria";
        Navigation.Navigator navigator = Navigation.Companion;
        // The switch runs on the route's hashCode, and every case repeats equals so that a
        // colliding string cannot take the wrong branch. A case whose equals fails breaks out to
        // the WebView fallback at the end.
        switch (lowerCase.hashCode()) {
            case -1199100519:
                if (lowerCase.equals(accountRoute)) {
                    // The cast requires context to be an Activity; any other Context throws
                    // ClassCastException here.
                    navigator.openAccountOrLogin((Activity) context, preferencesManager);
                    return;
                }
                break;
            case -1003761312:
                if (lowerCase.equals(productRoute)) {
                    Navigation.Navigator.openProduct(context, (String) (fromAppScheme ? pathSegments.get(0) : pathSegments.get(1)));
                    return;
                }
                break;
            case -571470108:
                if (lowerCase.equals("resultados")) {
                    List query = q_2.o0(url, new String[]{"?"}, 0, 6);
                    // A result with fewer than two entries means there is no query part, so the
                    // route falls back to loading the URL in the WebView.
                    if (query.size() < 2) {
                        break;
                    }
                    List params = q_2.o0((CharSequence) query.get(1), new String[]{"&"}, 0, 6);
                    List firstParam = q_2.o0((CharSequence) params.get(0), new String[]{"="}, 0, 6);
                    // Only the first parameter supplies the search word: its value after "=",
                    // decoded as UTF-8, or empty when there is no value part.
                    String decoded = txTx.decode(firstParam.size() > 1 ? (String) firstParam.get(1) : empty, "UTF-8");
                    String space = " ";
                    Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
                    String word = Bf.m_2.P(decoded, "%20", space);
                    ArrayList<String> arrayList = new ArrayList<>();
                    int i = 0;
                    // Entries from index 1 on are added as filters exactly as they appear, with no
                    // decoding; entry 0 is skipped because it already gave the word. The
                    // negative-index branch is reached only if the counter overflows.
                    for (Object next : params) {
                        int i2 = i + 1;
                        if (i >= 0) {
                            resultFilter = (String) next;
                            if (i >= 1) {
                                arrayList.add(resultFilter);
                            }
                            i = i2;
                        } else {
                            l_2.G();
                            throw null;
                        }
                    }
                    Intent intent = new Intent(context, SearchResultsActivity.class);
                    int commingFlag = ResultsConstants.commingFlag;
                    // SearchResultsActivity receives viewComing 3, the decoded word, and the raw
                    // filter list.
                    intent.putExtra("viewComing", 3);
                    intent.putExtra("word", word);
                    intent.putStringArrayListExtra("filters", arrayList);
                    context.startActivity(intent);
                    return;
                }
                break;
            case -101879079:
                if (lowerCase.equals(creditRoute)) {
                    navigator.openCardsOrLogin(context, preferencesManager);
                    return;
                }
                break;
            case 0:
                if (lowerCase.equals(empty)) {
                    // With a WebView, the URL stays in it. Without one, both host branches open
                    // the same services screen, so the host does not change the outcome.
                    if (webView != null) {
                        webView.loadUrl(url);
                        return;
                    } else if (Intrinsics.areEqual(Uri.parse(url).getHost(), "www.shop.example")) {
                        Navigation.Navigator.openServicesScreen$default(context, true, false, 4);
                        return;
                    } else {
                        Navigation.Navigator.openServicesScreen$default(context, true, false, 4);
                        return;
                    }
                }
                break;
            case 99:
                if (lowerCase.equals(contentRoute)) {
                    Uri contentUri = Uri.parse(url);
                    String host = contentUri.getHost();
                    String target = url;
                    // A URL without a host, such as "c/help", is made absolute against the site
                    // root, but only for the external open below; the WebView branches load the
                    // original url.
                    if (host == null) {
                        target = "https://www.shop.example/".concat(url);
                    }
                    if (webView == null) {
                        Navigation.Navigator.openWebPage$default(navigator, context, target, false, null, false, 60);
                        return;
                    } else if (!openLivestreamExternally || !Intrinsics.areEqual(pathSegments.get(1), "livestream")) {
                        webView.loadUrl(url);
                        return;
                    } else {
                        Navigation.Navigator.openWebPage$default(navigator, context, url, false, null, false, 60);
                        return;
                    }
                }
                break;
            case 98262:
                if (lowerCase.equals(categoryShortRoute)) {
                    // The segment count picks the layout: 2 takes the department from the path and
                    // child and category from a hierarchy parameter; 3 takes department and child
                    // from the path and category from the hierarchy; 4 takes all three from the
                    // path. Any other count returns without navigating or loading the WebView.
                    List params = q_2.o0(url, new String[]{"&"}, 0, 6);
                    int size = pathSegments.size();
                    if (size == 2) {
                        ArrayList<String> arrayList = new ArrayList<>();
                        int index = 0;
                        Object categoryName = empty;
                        Object childName = categoryName;
                        // Entry 0 of params is never used. From index 1 on, an entry accepted by
                        // q_2.S against "hirerarchical_category" goes through
                        // FormValidator.splitHierarchy, and every other entry becomes a filter.
                        for (Object next : params) {
                            int nextIndex = index + 1;
                            if (index >= 0) {
                                hierarchyFilter = (String) next;
                                if (index >= 1) {
                                    if (q_2.S(hierarchyFilter, "hirerarchical_category", false)) {
                                        ArrayList hierarchy = FormValidator.splitHierarchy(hierarchyFilter);
                                        // A one-entry hierarchy sets only the child and leaves the
                                        // category empty. With more entries, entry 0 becomes the
                                        // child and entry 1 the category; any further entries are
                                        // ignored.
                                        if (hierarchy.size() == 1) {
                                            childName = hierarchy.get(0);
                                        } else {
                                            childName = hierarchy.get(0);
                                            categoryName = hierarchy.get(1);
                                        }
                                    } else {
                                        arrayList.add(hierarchyFilter);
                                    }
                                }
                                index = nextIndex;
                            } else {
                                l_2.G();
                                throw null;
                            }
                        }
                        String department = (String) pathSegments.get(1);
                        Object child = childName;
                        Object category = categoryName;
                        // These checks throw if any extra is null before the Intent is built.
                        Intrinsics.checkNotNullParameter(department, "nameDepartment");
                        Intrinsics.checkNotNullParameter(child, "nameChild");
                        Intrinsics.checkNotNullParameter(category, "nameCategory");
                        Intent intent = new Intent(context, CategoryActivity.class);
                        intent.putExtra("nameDepartment", department);
                        intent.putExtra("nameChild", (String) child);
                        intent.putExtra("nameCategory", (String) category);
                        intent.putStringArrayListExtra("filters", arrayList);
                        context.startActivity(intent);
                        return;
                    } else if (size != 3) {
                        if (size == 4) {
                            ArrayList<String> arrayList = new ArrayList<>();
                            int index = 0;
                            // The four-segment form takes no values from parameters, so every
                            // entry after index 0 is passed on as a filter.
                            for (Object next : params) {
                                int nextIndex = index + 1;
                                if (index >= 0) {
                                    categoryFilter = (String) next;
                                    if (index >= 1) {
                                        arrayList.add(categoryFilter);
                                    }
                                    index = nextIndex;
                                } else {
                                    l_2.G();
                                    throw null;
                                }
                            }
                            String department = (String) pathSegments.get(1);
                            String child = (String) pathSegments.get(2);
                            String category = (String) pathSegments.get(3);
                            Intrinsics.checkNotNullParameter(department, "nameDepartment");
                            Intrinsics.checkNotNullParameter(child, "nameChild");
                            Intrinsics.checkNotNullParameter(category, "nameCategory");
                            Intent intent = new Intent(context, CategoryActivity.class);
                            intent.putExtra("nameDepartment", department);
                            intent.putExtra("nameChild", child);
                            intent.putExtra("nameCategory", category);
                            intent.putStringArrayListExtra("filters", arrayList);
                            context.startActivity(intent);
                            return;
                        }
                        return;
                    } else {
                        Object categoryName = empty;
                        ArrayList<String> arrayList = new ArrayList<>();
                        int index = 0;
                        // Unlike the two-segment form, the hierarchy check also runs on entry 0,
                        // while plain filters still start at index 1.
                        for (Object next : params) {
                            int nextIndex = index + 1;
                            if (index >= 0) {
                                String param = (String) next;
                                if (q_2.S(param, "hirerarchical_category", false)) {
                                    ArrayList hierarchy = FormValidator.splitHierarchy(param);
                                    // Only a one-entry hierarchy sets the category; a longer one
                                    // is dropped and the category stays empty.
                                    if (hierarchy.size() == 1) {
                                        categoryName = hierarchy.get(0);
                                    }
                                } else if (index >= 1) {
                                    arrayList.add(param);
                                }
                                index = nextIndex;
                            } else {
                                l_2.G();
                                throw null;
                            }
                        }
                        String department = (String) pathSegments.get(1);
                        Object child = pathSegments.get(2);
                        Object category = categoryName;
                        Intrinsics.checkNotNullParameter(department, "nameDepartment");
                        Intrinsics.checkNotNullParameter(child, "nameChild");
                        Intrinsics.checkNotNullParameter(category, "nameCategory");
                        Intent intent = new Intent(context, CategoryActivity.class);
                        intent.putExtra("nameDepartment", department);
                        intent.putExtra("nameChild", (String) child);
                        intent.putExtra("nameCategory", (String) category);
                        intent.putStringArrayListExtra("filters", arrayList);
                        context.startActivity(intent);
                        return;
                    }
                }
                break;
            case 3208415:
                if (lowerCase.equals(homeRoute)) {
                    // This opens the same services screen as the empty route without a WebView.
                    Navigation.Navigator.openServicesScreen$default(context, true, false, 4);
                    return;
                }
                break;
            case 39117352:
                if (lowerCase.equals(affiliatesRoute)) {
                    String hash = (String) (fromAppScheme ? pathSegments.get(0) : pathSegments.get(1));
                    Intrinsics.checkNotNullParameter(hash, "hash");
                    // A logged-in user goes to the hash screen. Otherwise the product web view
                    // opens with code 8 and a ProductSelectedTienda whose only set value is the
                    // hash; 125 and 8 are the masks for defaults.
                    if (Navigation.Navigator.hasAccessToken(preferencesManager)) {
                        Navigation.Navigator.openHashScreen$default(context, hash, false, 12);
                        return;
                    }
                    Navigation.Navigator.openProductWebView$default(navigator, context, 8, new ProductSelectedTienda(null, hash, null, 0, null, null, null, 125), null, 8);
                    return;
                }
                break;
            case 554361030:
                if (lowerCase.equals(cartRoute)) {
                    // "carrito" leads to openProfileOrLogin, which does its own login gating.
                    navigator.openProfileOrLogin(context, preferencesManager);
                    return;
                }
                break;
            case 1565843763:
                if (lowerCase.equals(categoryRoute)) {
                    if (pathSegments.size() > 1) {
                        String department = (String) pathSegments.get(1);
                        if (pathSegments.size() > 2) {
                            // Every '-', ',' and '_' in the third segment becomes a space, so
                            // "zapatos_de-vestir" turns into "zapatos de vestir".
                            Pattern compile = Pattern.compile("[-,_]");
                            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                            CharSequence input = (CharSequence) pathSegments.get(2);
                            Intrinsics.checkNotNullParameter(input, "input");
                            subcategory = compile.matcher(input).replaceAll(" ");
                            Intrinsics.checkNotNullExpressionValue(subcategory, "replaceAll(...)");
                        }
                        // The whole segment list goes along as its toString form, for example
                        // "[categoria, ropa, zapatos_de-vestir]". With only two segments,
                        // subcategory stays at its initial value.
                        Navigation.Navigator.openCategory$default(context, department, subcategory, pathSegments.toString(), null, 16);
                        return;
                    }
                    // A bare "categoria" link opens CategoryActivity with no extras.
                    context.startActivity(new Intent(context, CategoryActivity.class));
                    return;
                }
                break;
            case 1786945388:
                if (lowerCase.equals("livestream")) {
                    String hash = (String) (fromAppScheme ? pathSegments.get(0) : pathSegments.get(1));
                    Intrinsics.checkNotNullParameter(hash, "hash");
                    // This is the same gate as afiliados, but logged-in users get the hash web
                    // view and guests get code 10.
                    if (Navigation.Navigator.hasAccessToken(preferencesManager)) {
                        Navigation.Navigator.openHashWebView$default(context, hash, false, 12);
                        return;
                    }
                    Navigation.Navigator.openProductWebView$default(navigator, context, 10, new ProductSelectedTienda(null, hash, null, 0, null, null, null, 125), null, 8);
                    return;
                }
                break;
        }
        // This is reached by unknown routes, by a matched route whose case breaks, and by
        // "resultados" without a query. With no WebView, nothing happens.
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    public static void handleUrl$default(Context context, String url, WebView webView, PreferencesManager preferencesManager, int mask) {
        // Bit 4 of mask drops the WebView, and the livestream option is always false here.
        handleUrl(context, url, (mask & 4) != 0 ? null : webView, preferencesManager, false);
    }

    public static void routeDefault(Context context, String url, WebView webView, PreferencesManager preferencesManager, int mask) {
        handleUrl$default(context, url, webView, preferencesManager, mask);
    }

    public static void routeDefault(Context context, String url, PreferencesManager preferencesManager) {
        // With no WebView, only recognised routes lead anywhere.
        handleUrl(context, url, null, preferencesManager, false);
    }
}
