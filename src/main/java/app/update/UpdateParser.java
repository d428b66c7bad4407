/*
 * Turns update manifest text into a VersaoNoSite and decides whether that release is newer than
 * the running build. parseUpdateInfo reads JSON when the trimmed text starts with a brace, using a
 * nested android object if there is one. Otherwise it reads an android: { ... } block with regular
 * expressions. It then validates the fields and resolves the url against expectedHost.
 * isUpdateRequired compares the release's code with 2; without a code it compares the parts from
 * parseVersionParts with those of 2.0.0.
 */
package app.update;

import c0.e0_2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.media.ui.MappingFunction;

public abstract class UpdateParser {
    public static final kotlinx.serialization.json.Json JSON_PARSER = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new MappingFunction(5));

    /**
     * Each part is cut to its leading digits and parsed, and a part whose parse gives null is
     * stored as 0, so the list gets exactly one entry per part. Example: the part 3beta becomes 3,
     * and the part beta becomes an empty string and then 0.
     */
    public static final ArrayList parseVersionParts(String version) {
        Iterable parts = Y4.i_2.D0((CharSequence) B4.o_2.t0(Y4.i_2.D0(Y4.i_2.C0(Y4.i_2.C0(Y4.i_2.K0(version).toString(),
                ""), ""), new char[]{})), new char[]{});
        ArrayList destination = new ArrayList<>(B4.p_2.j0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            int partLength = part.length();
            // Keep only the leading digits of each part.
            for (int leadingDigits = 0; leadingDigits < partLength; leadingDigits++) {
                if (!Character.isDigit(part.charAt(leadingDigits))) {
                    part = part.substring(0, leadingDigits);
                    Q4.j.d(part, "substring(...)");
                    break;
                }
            }

            Integer intValue = Y4.p_2.i0(part);
            destination.add(Integer.valueOf(intValue != null ? intValue.intValue() : 0));
        }

        return destination;
    }

    /**
     * Returns capture group 1 of the first match of a pattern built around key, or an empty string
     * when nothing matches, so callers never receive null.
     */
    public static final String extractField(String block, String key) {
        kotlin.text.MatchResult match = Y4.h_2.a(new kotlin.text.Regex(e0_2.G("", key, "")), block);
        String value;
        if (match != null) {
            value = (String) match.getGroupValues().get(1);
        } else {
            value = null;
        }
        return value == null ? "" : value;
    }

    /**
     * Returns the content of a primitive value at key, or an empty string for a missing key or an
     * object or array value. A JSON null is a JsonPrimitive, so it yields the text null.
     */
    public static final String getStringField(kotlinx.serialization.json.JsonObject jsonObject, String key) {
        Object element = jsonObject.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
        String value = primitive != null ? primitive.getContent() : null;
        return value == null ? "" : value;
    }

    /**
     * Returns null when the text cannot be read, when version or url is rejected by Y4.i_2.w0,
     * when sha256 is not exactly 64 hex digits, when expectedHost has no http or https origin, or
     * when an https origin would lead to a non-https link.
     */
    public static final VersaoNoSite parseUpdateInfo(String rawText, String expectedHost) {
        String text = Y4.i_2.K0(rawText).toString();
        UpdateInfo updateInfo;
        if (Y4.p_2.h0(text, "{", false)) {
            Object parsed;
            try {
                parsed = JSON_PARSER.parseToJsonElement(text);
            } catch (Throwable e) {
                parsed = U1.f_2.u(e);
            }

            // A caught parse error that arrives as a Result failure is cleared here, which leaves
            // obj and then updateInfo null instead of throwing.
            if (parsed instanceof kotlin.Result.Failure) {
                parsed = null;
            }

            kotlinx.serialization.json.JsonObject obj = parsed instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) parsed : null;
            if (obj != null) {
                Object androidElement = obj.get("android");
                kotlinx.serialization.json.JsonObject androidObj = androidElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) androidElement : null;
                if (androidObj != null) {
                    obj = androidObj;
                }

                String versao = getStringField(obj, "version");
                String urlStr = getStringField(obj, "url");
                String shaStr = getStringField(obj, "sha256");
                // versionCode is read through its string content, so both a JSON number and a
                // quoted number are accepted.
                Integer codeVal = Y4.p_2.i0(getStringField(obj, "versionCode"));
                updateInfo = new UpdateInfo(versao, urlStr, shaStr, codeVal);
            } else {
                updateInfo = null;
            }
        } else {
            // Captures the text inside the braces that follow android:, and only when that text
            // has no nested braces. For example, android: { version: "2.1" } yields the inner
            // version entry as the block.
            kotlin.text.MatchResult blockMatch = Y4.h_2.a(new kotlin.text.Regex("android\\s*:\\s*\\{([^{}]*)\\}"), text);
            if (blockMatch != null) {
                String block = (String) blockMatch.getGroupValues().get(1);
                if (block != null) {
                    // The code may be quoted or bare, but only the digits after the colon are
                    // captured.
                    kotlin.text.MatchResult codeMatch = Y4.h_2.a(new kotlin.text.Regex("\\bversionCode\\s*:\\s*[\"']?(\\d+)"), block);
                    String codeTxt;
                    Integer codeVal;
                    if (codeMatch != null && (codeTxt = (String) codeMatch.getGroupValues().get(1)) != null) {
                        codeVal = Y4.p_2.i0(codeTxt);
                    } else {
                        codeVal = null;
                    }

                    String versao = extractField(block, "version");
                    String urlStr = extractField(block, "url");
                    String shaStr = extractField(block, "sha256");
                    updateInfo = new UpdateInfo(versao, urlStr, shaStr, codeVal);
                } else {
                    updateInfo = null;
                }
            } else {
                updateInfo = null;
            }
        }

        if (updateInfo != null) {
            String version = updateInfo.version;
            String url = updateInfo.url;
            String sha = updateInfo.sha;
            Integer code = updateInfo.code;
            if (!Y4.i_2.w0(version) && !Y4.i_2.w0(url)) {
                Pattern shaPattern = Pattern.compile("[0-9a-fA-F]{64}");
                Q4.j.d(shaPattern, "compile(...)");
                if (shaPattern.matcher(sha).matches()) {
                    String resolvedUrl = Y4.i_2.K0(url).toString();
                    kotlin.text.MatchResult originMatcher = Y4.h_2.a(new kotlin.text.Regex("^(https?)://([^/?#]+)"), Y4.i_2.K0(expectedHost).toString());
                    if (originMatcher != null) {
                        String scheme = (String) originMatcher.getGroupValues().get(1);
                        String origin = originMatcher.getValue();
                        Q4.j.d(origin, "group(...)");
                        // Resolve relative links against the page's origin.
                        if (!Y4.p_2.h0(resolvedUrl, "https://", false) && !Y4.p_2.h0(resolvedUrl, "http://", false)) {
                            if (Y4.p_2.h0(resolvedUrl, "//", false)) {
                                resolvedUrl = e0_2.v(scheme, ":", resolvedUrl);
                            } else if (Y4.p_2.h0(resolvedUrl, "/", false)) {
                                resolvedUrl = origin.concat(resolvedUrl);
                            } else {
                                resolvedUrl = e0_2.v(origin, "/", resolvedUrl);
                            }
                        }

                        if (Q4.j.a(scheme, "https") && !Y4.p_2.h0(resolvedUrl, "https://", false)) {
                            resolvedUrl = null;
                        }
                    } else {
                        resolvedUrl = null;
                    }

                    if (resolvedUrl != null) {
                        String trimmedVersion = Y4.i_2.K0(version).toString();
                        String lowerSha = sha.toLowerCase(Locale.ROOT);
                        Q4.j.d(lowerSha, "toLowerCase(...)");
                        return new VersaoNoSite(trimmedVersion, resolvedUrl, lowerSha, code);
                    }
                }
            }
        }

        return null;
    }

    /**
     * A present codigo decides on its own and is compared with 2. Without it, the versions are
     * compared part by part, with the shorter list padded with zeros. Example: remote parts [2,1]
     * against current parts [2,0,0] first differ at index 1, which gives a positive cmp and
     * returns true. Equal lists leave cmp at 0 and return false.
     */
    public static final boolean isUpdateRequired(VersaoNoSite release) {
        Number code = release.codigo;
        if (code == null) {
            String versao = release.versao;
            Q4.j.e(versao, "");
            ArrayList remoteParts = parseVersionParts(versao);
            ArrayList currentParts = parseVersionParts("2.0.0");
            Integer zero = 0;
            int maxLen = Math.max(remoteParts.size(), currentParts.size());
            int i = 0;
            int cmp;
            while (true) {
                if (i >= maxLen) {
                    cmp = 0;
                    break;
                }

                cmp = Q4.j.g(((Number) (i >= 0 && i < remoteParts.size() ? remoteParts.get(i) : zero)).intValue(),
                        ((Number) (i >= 0 && i < currentParts.size() ? currentParts.get(i) : zero)).intValue());
                if (cmp != 0) {
                    break;
                }

                i++;
            }

            return cmp > 0;
        }

        return code.intValue() > 2;
    }
}
