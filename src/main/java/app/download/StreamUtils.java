/*
 * Stateless helpers for recordings. They format durations and byte sizes, parse playlist text into
 * an HlsPlaylist with URIs resolved by resolveUrl, offer the recording-length menu as
 * RecordingOption values, and pick a free .ts file name. Only durationOptions is shared, and it is
 * read-only here.
 */
package app.download;

import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public abstract class StreamUtils {
    /**
     * Minute values offered in this order by buildRecordingOptions.
     */
    public static final List<Integer> durationOptions = U1.f_2.O(new Integer[]{15, 30, 60, 120, 180});

    public static final String formatDuration(long millis) {
        // Integer division drops partial seconds, and negative input is clamped to 0. Example:
        // 3725000 ms gives 3725 s, shown as 1:02:05. 125000 ms has no hours, so it shows as 2:05
        // with unpadded minutes.
        long seconds = millis / 1000;
        if (seconds < 0) {
            seconds = 0;
        }
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long rest = seconds % 60;
        if (hours <= 0) {
            return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(rest)}, 2));
        }
        return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(rest)}, 3));
    }

    public static final HlsPlaylist parsePlaylist(String texto, String base) {
        // The text goes through a chain of helper objects into a list of lines, and each line is
        // then tested against the tags in the order below. A non-null bandwidth means a stream tag
        // is waiting for its URI.
        A1.F_2 source = new A1.F_2(3, texto);
        T.L_2 first = new T.L_2(3);
        L4.g_2 sequence = new L4.g_2(4, source, first);
        T.L_2 second = new T.L_2(4);
        List lines = X4.k_2.Y(new X4.f_2(sequence, second));
        ArrayList variants = new ArrayList();
        ArrayList segments = new ArrayList();
        Long bandwidth = null;
        boolean fmp4 = false;
        // These defaults stand when the playlist has no such tag: a target duration of 6 and a
        // media sequence starting at 0.
        int targetDuration = 6;
        boolean ended = false;
        long mediaSequence = 0L;
        for (String line : (List<String>) lines) {
            if (Y4.p_2.h0(line, "#EXT-X-STREAM-INF", false)) {
                kotlin.text.MatchResult match = Y4.h_2.a(new kotlin.text.Regex("BANDWIDTH=(\\d+)"), line);
                String value;
                // If the tag has no usable BANDWIDTH, it is set to 0 rather than left null, so the
                // next URI is still taken as a variant.
                if (match == null || (value = (String) match.getGroupValues().get(1)) == null || (bandwidth = Y4.p_2.j0(value)) == null) {
                    bandwidth = 0L;
                }
            } else if (Y4.p_2.h0(line, "#EXT-X-MEDIA-SEQUENCE:", false)) {
                // The value is read after the first colon. Without a colon, the whole line is
                // used.
                int colon = Y4.i_2.t0(line, ':', 0, 6);
                if (colon != -1) {
                    line = line.substring(colon + 1, line.length());
                }
                Long value = Y4.p_2.j0(Y4.i_2.K0(line).toString());
                mediaSequence = value != null ? value.longValue() : 0L;
            } else if (Y4.p_2.h0(line, "#EXT-X-TARGETDURATION:", false)) {
                int colon = Y4.i_2.t0(line, ':', 0, 6);
                if (colon != -1) {
                    line = line.substring(colon + 1, line.length());
                }
                Double value = Y4.o_2.X(Y4.i_2.K0(line).toString());
                // The int cast drops the fraction (7.9 becomes 7) before the result is passed with
                // bounds 1 and 30. A null value falls back to 6.
                targetDuration = value != null ? H1.i_2.m((int) value.doubleValue(), 1, 30) : 6;
            } else if (Y4.p_2.h0(line, "#EXT-X-ENDLIST", false)) {
                ended = true;
            } else if (Y4.p_2.h0(line, "#EXT-X-MAP", false)) {
                fmp4 = true;
            } else if (!Y4.p_2.h0(line, "#", false)) {
                // a URI right after a stream tag is a variant, otherwise a media segment
                if (bandwidth != null) {
                    variants.add(new kotlin.Pair(bandwidth, resolveUrl(base, line)));
                    bandwidth = null;
                } else {
                    // segment number = media sequence + position in the list
                    segments.add(new kotlin.Pair(Long.valueOf(segments.size() + mediaSequence), resolveUrl(base, line)));
                }
            }
        }
        // Variants are ordered by the F5.h_2 comparator, and then only their URLs are kept.
        Iterable sorted = B4.o_2.F0(variants, new F5.h_2(16));
        ArrayList variantUrls = new ArrayList(B4.p_2.j0(sorted, 10));
        Iterator it = sorted.iterator();
        while (it.hasNext()) {
            variantUrls.add((String) ((kotlin.Pair) it.next()).getSecond());
        }
        return new HlsPlaylist(variantUrls, segments, targetDuration, ended, fmp4);
    }

    public static final String resolveUrl(String base, String path) {
        // Paths that begin with an explicit http or https scheme are returned unchanged, at the
        // last line.
        if (!Y4.p_2.h0(path, "http://", false) && !Y4.p_2.h0(path, "https://", false)) {
            if (Y4.p_2.h0(path, "//", false)) {
                // protocol-relative: keep only the scheme of the base
                int schemeEnd = Y4.i_2.u0(base, "//", 0, false, 6);
                if (schemeEnd != -1) {
                    base = base.substring(0, schemeEnd);
                }
                return base.concat(path);
            }
            if (Y4.p_2.h0(path, "/", false)) {
                // absolute path: keep scheme and host of the base
                int schemeEnd = Y4.i_2.u0(base, "//", 0, false, 6);
                // A base without "//" is treated as having its host at index 0.
                int hostStart = schemeEnd < 0 ? 0 : schemeEnd + 2;
                int slash = Y4.i_2.t0(base, '/', hostStart, 4);
                // With no slash after the host, the whole base is kept as the prefix.
                if (slash < 0) {
                    slash = base.length();
                }
                return base.substring(0, slash).concat(path);
            }
            // relative path: resolve against the base's directory, without its query
            return Y4.i_2.I0(Y4.i_2.H0(base, '?'), '/') + "/" + path;
        }
        return path;
    }

    public static String formatSizeDefault(long bytes) {
        return formatSize(bytes, false);
    }

    public static final String formatSize(long bytes, boolean decimalPoint) {
        kotlin.Pair pair;
        // Units step by 1024. Below 1024 KB the value is shown as a whole number of KB, below
        // 1048576 KB as MB, and otherwise as GB, with one decimal for MB and GB. Example: 1572864
        // bytes is 1536 KB, shown as "1.5 MB". 400 bytes is about 0.39 KB and prints as "0 KB".
        double kilobytes = bytes / 1024.0;
        if (kilobytes < 1024.0) {
            pair = new kotlin.Pair(Double.valueOf(kilobytes), "KB");
        } else if (kilobytes < 1048576.0) {
            pair = new kotlin.Pair(Double.valueOf(kilobytes / 1024), "MB");
        } else {
            double divisor = 1024;
            pair = new kotlin.Pair(Double.valueOf((kilobytes / divisor) / divisor), "GB");
        }
        double value = ((Number) pair.getFirst()).doubleValue();
        String unit = (String) pair.getSecond();
        // Locale.US makes the decimal separator '.', so the swap that follows always has the same
        // character to act on.
        String text = Intrinsics.areEqual(unit, "KB") ? String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)) : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        if (!decimalPoint) {
            text = Y4.p_2.e0(text, '.', ',');
        }
        return text + " " + unit;
    }

    public static final ArrayList buildRecordingOptions(long now, Long programEnd) {
        ArrayList options = new ArrayList();
        // The program end is offered only when it is more than 60000 ms (one minute) and at most
        // 14400000 ms (four hours) after now. With now at 0, an end of 3600000 is offered but
        // 30000 is not. The list then holds 6 or 7 entries, with the open-ended option always
        // last.
        if (programEnd != null && programEnd.longValue() > now + 60000 && programEnd.longValue() - now <= 14400000) {
            options.add(new RecordingOption(null, programEnd, false));
        }
        Iterator<Integer> it = durationOptions.iterator();
        while (it.hasNext()) {
            options.add(new RecordingOption(Integer.valueOf(it.next().intValue()), null, false));
        }
        options.add(new RecordingOption(null, null, true));
        return options;
    }

    public static String buildFileName(String channelName, long time, kotlin.jvm.functions.Function1 exists) {
        Pattern compile;
        TimeZone timeZone = TimeZone.getDefault();
        // The stamp uses the device's default time zone, and Locale.US keeps its digits ASCII.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm", Locale.US);
        simpleDateFormat.setTimeZone(timeZone);
        String date = simpleDateFormat.format(new Date(time));
        // NFD splits accented letters so the \p{Mn} pass removes the marks, turning "São Paulo"
        // into "Sao Paulo" and then "Sao-Paulo".
        String normalized = Normalizer.normalize(channelName, Normalizer.Form.NFD);
        compile = Pattern.compile("\\p{Mn}+");
        String withoutMarks = compile.matcher(normalized).replaceAll("");
        compile = Pattern.compile("[^A-Za-z0-9]+");
        String dashed = compile.matcher(withoutMarks).replaceAll("-");
        String slug = Y4.i_2.L0(Y4.i_2.J0(40, Y4.i_2.L0(dashed, '-')), '-');
        // When nothing alphanumeric is left, "canal" is used instead.
        String prefix = date + "_" + (slug.length() == 0 ? "canal" : slug);
        String fileName = prefix.concat(".ts");
        // add a counter until the name is free
        int i = 2;
        while (((Boolean) exists.invoke(fileName)).booleanValue()) {
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            sb.append('-');
            sb.append(i);
            sb.append(".ts");
            fileName = sb.toString();
            i++;
        }
        return fileName;
    }
}
