/*
 * Wraps another Strings implementation and answers each text request by calling the method of the
 * same name on it, returning that result as is. formatTime is the one exception that produces text
 * itself: it builds a SimpleDateFormat from the stored pattern and locale on every call. timeRange
 * converts its two second counts and feeds them through that same formatTime. The three fields are
 * set once in the constructor and only read afterwards, so the wrapper holds no other state and
 * needs no call order beyond construction. Many forwarders first pass their object arguments to
 * j.e with a short name string, and the rest forward directly.
 */
package app.text;

import kotlin.Pair;

import Q4.j;

import app.catalog2.ElapsedTime;
import app.catalog2.OpenPolicy;
import app.catalog2.VideoQuality;
import app.catalog2.AccessStatus;
import app.catalog2.LimitReason;
import app.catalog2.MatchStatus;
import app.catalog2.DisplayMode;
import app.catalog2.ContentKind2;
import app.catalog2.NoteItem;
import app.catalog2.ItemKind;
import app.catalog2.PlaybackError;
import app.catalog2.ContentType;
import app.catalog2.CategoryVisibility;
import app.catalog2.LicenseStatus;
import app.catalog2.DisplayMode2;
import app.catalog2.DownloadState;
import app.catalog2.CategoryGroup;
import app.catalog2.TimeFormat;
import app.catalog2.ContentFilter;
import app.catalog2.HashedResult;
import app.catalog2.OptionKind;

import graphics.CanvasDrawer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.navigation.Section;

import api.client.MediaKind;

import app.download.RecordingState;
import app.download.RecordingError;

import charts.ChartData;

/** Passes every text on to another {@link Strings}, but formats dates with its own pattern and locale. */
public final class LocalizedTextDelegate implements Strings {
    /**
     * Receives every call that this class does not answer itself. It is final and assigned only in
     * the constructor, so a given wrapper talks to the same delegate for its whole life. Its type
     * is the interface, so one LocalizedTextDelegate can wrap another. In that case formatTime and
     * timeRange called on the outer object use the outer pattern and locale, and everything else
     * passes down through both layers.
     */
    public final Strings delegate;
    /**
     * This is a SimpleDateFormat pattern, used only by formatTime and, through it, by
     * timeRange.
     */
    public final String datePattern;
    /**
     * This sets month and day names and other locale-dependent text in formatTime; it does not
     * choose the time zone.
     */
    public final Locale locale;

    /**
     * All three references are stored as given, with no check and no copy. A null delegate is not
     * caught here and fails with NullPointerException on the first forwarded call. datePattern and
     * locale are read only by formatTime, so problems with them surface there rather than at
     * construction.
     */
    public LocalizedTextDelegate(Strings delegate, String datePattern, Locale locale) {
        this.delegate = delegate;
        this.datePattern = datePattern;
        this.locale = locale;
    }

    /**
     * From here to the end, every override except formatTime and timeRange hands its
     * arguments unchanged to delegate and returns its result unchanged. To make a text follow this
     * wrapper's settings, it has to be overridden in this class the way formatTime is.
     */
    @Override
    public final String A() {
        return this.delegate.A();
    }

    @Override
    public final String A0() {
        return this.delegate.A0();
    }

    @Override
    public final String A1() {
        return this.delegate.A1();
    }

    @Override
    public final String A2() {
        return this.delegate.A2();
    }

    @Override
    public final String A3() {
        return this.delegate.A3();
    }

    @Override
    public final String A4() {
        return this.delegate.A4();
    }

    @Override
    public final String A5() {
        return this.delegate.A5();
    }

    @Override
    public final String B(int value) {
        // The int goes to the delegate untouched, with no range check here. Zero, negative values
        // and Integer.MIN_VALUE all arrive exactly as the caller gave them, and any handling of
        // odd values is the delegate's.
        return this.delegate.B(value);
    }

    @Override
    public final String B0() {
        return this.delegate.B0();
    }

    @Override
    public final String B2() {
        return this.delegate.B2();
    }

    @Override
    public final String B3() {
        return this.delegate.B3();
    }

    @Override
    public final String B4() {
        return this.delegate.B4();
    }

    @Override
    public final String B5() {
        return this.delegate.B5();
    }

    @Override
    public final String C() {
        return this.delegate.C();
    }

    @Override
    public final String C0() {
        return this.delegate.C0();
    }

    @Override
    public final String C1() {
        return this.delegate.C1();
    }

    @Override
    public final String C2() {
        return this.delegate.C2();
    }

    @Override
    public final String C3() {
        return this.delegate.C3();
    }

    @Override
    public final String C4() {
        return this.delegate.C4();
    }

    @Override
    public final String C5() {
        return this.delegate.C5();
    }

    @Override
    public final String D() {
        return this.delegate.D();
    }

    @Override
    public final String D0() {
        return this.delegate.D0();
    }

    @Override
    public final String D1() {
        return this.delegate.D1();
    }

    @Override
    public final String D2() {
        return this.delegate.D2();
    }

    @Override
    public final String D3(String conta) {
        // j.e is called before the delegate is reached. If that call ends in an exception,
        // delegate.D3 never runs. The same order holds in every forwarder in this class that calls
        // j.e.
        j.e(conta, "conta");
        return this.delegate.D3(conta);
    }

    @Override
    public final String D4() {
        return this.delegate.D4();
    }

    @Override
    public final String D5() {
        return this.delegate.D5();
    }

    @Override
    public final String E() {
        return this.delegate.E();
    }

    @Override
    public final String statusText(LicenseStatus licenseStatus, String text) {
        // Neither argument passes through j.e here, so both reach the delegate exactly as given,
        // including null. This two-argument statusText is a separate overload from the no-argument
        // statusText further down, and each forwards to its own counterpart.
        return this.delegate.statusText(licenseStatus, text);
    }

    @Override
    public final String E1() {
        return this.delegate.E1();
    }

    @Override
    public final String E2() {
        return this.delegate.E2();
    }

    @Override
    public final String E3() {
        return this.delegate.E3();
    }

    @Override
    public final String E4() {
        return this.delegate.E4();
    }

    @Override
    public final String E5() {
        return this.delegate.E5();
    }

    @Override
    public final String F() {
        return this.delegate.F();
    }

    @Override
    public final String F0() {
        return this.delegate.F0();
    }

    @Override
    public final String F1() {
        return this.delegate.F1();
    }

    @Override
    public final String F2() {
        return this.delegate.F2();
    }

    @Override
    public final String F3() {
        return this.delegate.F3();
    }

    @Override
    public final String F4() {
        return this.delegate.F4();
    }

    @Override
    public final String F5() {
        return this.delegate.F5();
    }

    @Override
    public final String G() {
        return this.delegate.G();
    }

    @Override
    public final String G0() {
        return this.delegate.G0();
    }

    @Override
    public final String G1() {
        return this.delegate.G1();
    }

    @Override
    public final String G2() {
        return this.delegate.G2();
    }

    @Override
    public final String G3() {
        return this.delegate.G3();
    }

    @Override
    public final String G4() {
        return this.delegate.G4();
    }

    @Override
    public final String G5() {
        return this.delegate.G5();
    }

    @Override
    public final String H() {
        return this.delegate.H();
    }

    @Override
    public final String H0() {
        return this.delegate.H0();
    }

    @Override
    public final String H1(String titulo) {
        // H1 and t3 both take a String passed to j.e under the same name string, but each forwards
        // to its own delegate method, so the two cannot be swapped.
        j.e(titulo, "titulo");
        return this.delegate.H1(titulo);
    }

    @Override
    public final String formatFailure(String motivo) {
        // The String is handed to j.e under its parameter name and then forwarded unchanged. This
        // wrapper adds no prefix, trimming or escaping.
        j.e(motivo, "motivo");
        return this.delegate.formatFailure(motivo);
    }

    @Override
    public final String H3() {
        return this.delegate.H3();
    }

    @Override
    public final String H4(int value) {
        // Like B, the int is forwarded with no clamping, so any value including negatives reaches
        // the delegate's H4.
        return this.delegate.H4(value);
    }

    @Override
    public final String H5(ContentKind2 contentKind) {
        // A ContentKind2 goes through j.e with the name string "a" here, as in X1 and g6.
        // noResultsText and unavailableText forward a ContentKind2 with no such step.
        j.e(contentKind, "a");
        return this.delegate.H5(contentKind);
    }

    @Override
    public final String H6() {
        return this.delegate.H6();
    }

    @Override
    public final String I() {
        return this.delegate.I();
    }

    @Override
    public final String I0() {
        return this.delegate.I0();
    }

    @Override
    public final String I1() {
        return this.delegate.I1();
    }

    @Override
    public final String I2(boolean flag) {
        // Both values of the boolean reach the delegate. Which text each one selects is decided
        // entirely there, and this wrapper never inspects it.
        return this.delegate.I2(flag);
    }

    @Override
    public final String I3() {
        return this.delegate.I3();
    }

    @Override
    public final String I4() {
        return this.delegate.I4();
    }

    @Override
    public final String I5() {
        return this.delegate.I5();
    }

    @Override
    public final String J() {
        return this.delegate.J();
    }

    @Override
    public final String J0() {
        return this.delegate.J0();
    }

    @Override
    public final String J1() {
        return this.delegate.J1();
    }

    @Override
    public final String J2() {
        return this.delegate.J2();
    }

    @Override
    public final String J3() {
        return this.delegate.J3();
    }

    @Override
    public final String J4() {
        return this.delegate.J4();
    }

    @Override
    public final String J5() {
        return this.delegate.J5();
    }

    @Override
    public final String K() {
        return this.delegate.K();
    }

    @Override
    public final String K0(int value) {
        return this.delegate.K0(value);
    }

    @Override
    public final String K1() {
        return this.delegate.K1();
    }

    @Override
    public final String K2() {
        return this.delegate.K2();
    }

    @Override
    public final String K3() {
        return this.delegate.K3();
    }

    @Override
    public final String K4() {
        return this.delegate.K4();
    }

    @Override
    public final String K5(int value) {
        return this.delegate.K5(value);
    }

    @Override
    public final String L() {
        return this.delegate.L();
    }

    @Override
    public final String L0(int value) {
        return this.delegate.L0(value);
    }

    @Override
    public final String L1() {
        return this.delegate.L1();
    }

    @Override
    public final String L2() {
        return this.delegate.L2();
    }

    @Override
    public final String L3() {
        return this.delegate.L3();
    }

    @Override
    public final String L4() {
        return this.delegate.L4();
    }

    @Override
    public final String L5() {
        return this.delegate.L5();
    }

    @Override
    public final String M0() {
        return this.delegate.M0();
    }

    @Override
    public final String M1() {
        return this.delegate.M1();
    }

    @Override
    public final String M2() {
        return this.delegate.M2();
    }

    @Override
    public final String M3() {
        return this.delegate.M3();
    }

    @Override
    public final String M4() {
        return this.delegate.M4();
    }

    @Override
    public final String M5() {
        return this.delegate.M5();
    }

    @Override
    public final String N(int value) {
        return this.delegate.N(value);
    }

    @Override
    public final String N0() {
        return this.delegate.N0();
    }

    @Override
    public final String N1() {
        return this.delegate.N1();
    }

    @Override
    public final String N2() {
        return this.delegate.N2();
    }

    @Override
    public final String N3() {
        return this.delegate.N3();
    }

    @Override
    public final String N4() {
        return this.delegate.N4();
    }

    @Override
    public final String N5() {
        return this.delegate.N5();
    }

    @Override
    public final String O() {
        return this.delegate.O();
    }

    @Override
    public final String O0() {
        return this.delegate.O0();
    }

    @Override
    public final String O1() {
        return this.delegate.O1();
    }

    @Override
    public final String O2() {
        return this.delegate.O2();
    }

    @Override
    public final String O3() {
        return this.delegate.O3();
    }

    @Override
    public final String O4() {
        return this.delegate.O4();
    }

    @Override
    public final String O5() {
        return this.delegate.O5();
    }

    @Override
    public final String P() {
        return this.delegate.P();
    }

    @Override
    public final String P0() {
        return this.delegate.P0();
    }

    @Override
    public final String P1() {
        return this.delegate.P1();
    }

    @Override
    public final String P2() {
        return this.delegate.P2();
    }

    @Override
    public final String P3() {
        return this.delegate.P3();
    }

    @Override
    public final String P4() {
        return this.delegate.P4();
    }

    @Override
    public final String P5() {
        return this.delegate.P5();
    }

    @Override
    public final String Q() {
        return this.delegate.Q();
    }

    @Override
    public final String Q0() {
        return this.delegate.Q0();
    }

    @Override
    public final String Q1() {
        return this.delegate.Q1();
    }

    @Override
    public final String Q2() {
        return this.delegate.Q2();
    }

    @Override
    public final String Q3() {
        return this.delegate.Q3();
    }

    @Override
    public final String Q4() {
        return this.delegate.Q4();
    }

    @Override
    public final String Q5() {
        return this.delegate.Q5();
    }

    @Override
    public final String R0() {
        return this.delegate.R0();
    }

    @Override
    public final String R1() {
        return this.delegate.R1();
    }

    @Override
    public final String R2(int value) {
        return this.delegate.R2(value);
    }

    @Override
    public final String R3() {
        return this.delegate.R3();
    }

    @Override
    public final String R4() {
        return this.delegate.R4();
    }

    @Override
    public final String actionHint(boolean first, boolean second) {
        // All four combinations of the two booleans are forwarded in the same positions. Swapping
        // first and second in this call would silently change which text the delegate picks for a
        // given case.
        return this.delegate.actionHint(first, second);
    }

    @Override
    public final String S() {
        return this.delegate.S();
    }

    @Override
    public final String S0() {
        return this.delegate.S0();
    }

    @Override
    public final String S1() {
        return this.delegate.S1();
    }

    @Override
    public final String S2() {
        return this.delegate.S2();
    }

    @Override
    public final String S3() {
        return this.delegate.S3();
    }

    @Override
    public final String formatLabel(String ext) {
        // The extension string passes through j.e and is forwarded unchanged. No lower-casing or
        // dot handling happens in this wrapper.
        j.e(ext, "ext");
        return this.delegate.formatLabel(ext);
    }

    @Override
    public final String S5() {
        return this.delegate.S5();
    }

    @Override
    public final String T(long value) {
        // A long forwarded as is. It is not routed through formatTime, so datePattern and locale
        // have no effect on this text.
        return this.delegate.T(value);
    }

    @Override
    public final String T0() {
        return this.delegate.T0();
    }

    @Override
    public final String T1() {
        return this.delegate.T1();
    }

    @Override
    public final String T2(int first, int second) {
        // Arguments keep their order. For T2(3, 7), the delegate receives first 3 and second 7.
        return this.delegate.T2(first, second);
    }

    @Override
    public final String T3() {
        return this.delegate.T3();
    }

    @Override
    public final String T4() {
        return this.delegate.T4();
    }

    @Override
    public final String T5() {
        return this.delegate.T5();
    }

    @Override
    public final String U() {
        return this.delegate.U();
    }

    @Override
    public final String U0() {
        return this.delegate.U0();
    }

    @Override
    public final String U1() {
        return this.delegate.U1();
    }

    @Override
    public final String sortLabel(DisplayMode2 displayMode) {
        // DisplayMode2 here and DisplayMode in getDisplayModeLabel are distinct parameter types,
        // so these are two unrelated forwarders despite the similar names. This one passes its
        // argument to j.e with "o".
        j.e(displayMode, "o");
        return this.delegate.sortLabel(displayMode);
    }

    @Override
    public final String U3() {
        return this.delegate.U3();
    }

    @Override
    public final String U4() {
        return this.delegate.U4();
    }

    @Override
    public final String U5() {
        return this.delegate.U5();
    }

    @Override
    public final String V() {
        return this.delegate.V();
    }

    @Override
    public final String V0() {
        return this.delegate.V0();
    }

    @Override
    public final String V1() {
        return this.delegate.V1();
    }

    @Override
    public final String V2(boolean flag) {
        return this.delegate.V2(flag);
    }

    @Override
    public final String V3() {
        return this.delegate.V3();
    }

    @Override
    public final String V4() {
        return this.delegate.V4();
    }

    @Override
    public final String V5() {
        return this.delegate.V5();
    }

    @Override
    public final String getDecoderLabel(ItemKind itemKind) {
        // The ItemKind goes through j.e with "d" before being forwarded.
        j.e(itemKind, "d");
        return this.delegate.getDecoderLabel(itemKind);
    }

    @Override
    public final String W0() {
        return this.delegate.W0();
    }

    @Override
    public final String W1() {
        return this.delegate.W1();
    }

    @Override
    public final String W2(DownloadState downloadState, PlaybackError playbackError) {
        // Only playbackError is given to j.e. downloadState is forwarded without that step, so a
        // null downloadState still reaches the delegate.
        j.e(playbackError, "m");
        return this.delegate.W2(downloadState, playbackError);
    }

    @Override
    public final String W3(String canal) {
        // W3, c7 and u1 each take a String passed to j.e under the name "canal", and each forwards
        // to its own delegate method.
        j.e(canal, "canal");
        return this.delegate.W3(canal);
    }

    @Override
    public final String W4() {
        return this.delegate.W4();
    }

    @Override
    public final String W5() {
        return this.delegate.W5();
    }

    @Override
    public final String W6() {
        return this.delegate.W6();
    }

    @Override
    public final String X() {
        return this.delegate.X();
    }

    @Override
    public final String X0() {
        return this.delegate.X0();
    }

    @Override
    public final String X1(ContentKind2 contentKind) {
        // Same pattern as H5 and g6: the ContentKind2 goes to j.e with "a", then to the delegate.
        j.e(contentKind, "a");
        return this.delegate.X1(contentKind);
    }

    @Override
    public final String statusLabel(MatchStatus matchStatus) {
        // The overload taking a MatchStatus has no j.e step, so a null status reaches the
        // delegate. The no-argument statusLabel further down is a different method.
        return this.delegate.statusLabel(matchStatus);
    }

    @Override
    public final String X3() {
        return this.delegate.X3();
    }

    @Override
    public final String X4() {
        return this.delegate.X4();
    }

    @Override
    public final String X5() {
        return this.delegate.X5();
    }

    @Override
    public final String Y() {
        return this.delegate.Y();
    }

    @Override
    public final String Y0() {
        return this.delegate.Y0();
    }

    @Override
    public final String Y1() {
        return this.delegate.Y1();
    }

    @Override
    public final String Y2() {
        return this.delegate.Y2();
    }

    @Override
    public final String errorText(RecordingError recordingError) {
        // The RecordingError passes through j.e with "m" and then goes to the delegate's
        // errorText. The Y-series forwarders around it take no arguments.
        j.e(recordingError, "m");
        return this.delegate.errorText(recordingError);
    }

    @Override
    public final String Y4() {
        return this.delegate.Y4();
    }

    @Override
    public final String Y5() {
        return this.delegate.Y5();
    }

    @Override
    public final String Y6(int value) {
        return this.delegate.Y6(value);
    }

    @Override
    public final String Z() {
        return this.delegate.Z();
    }

    @Override
    public final String Z0() {
        return this.delegate.Z0();
    }

    @Override
    public final String Z1() {
        return this.delegate.Z1();
    }

    @Override
    public final String Z2() {
        return this.delegate.Z2();
    }

    @Override
    public final String Z3() {
        return this.delegate.Z3();
    }

    @Override
    public final String Z4() {
        return this.delegate.Z4();
    }

    @Override
    public final String Z5() {
        return this.delegate.Z5();
    }

    @Override
    public final String a() {
        return this.delegate.a();
    }

    @Override
    public final String a0() {
        return this.delegate.a0();
    }

    @Override
    public final String a1() {
        return this.delegate.a1();
    }

    @Override
    public final String a2() {
        return this.delegate.a2();
    }

    @Override
    public final String a3() {
        return this.delegate.a3();
    }

    @Override
    public final String a4() {
        return this.delegate.a4();
    }

    @Override
    public final String a5() {
        return this.delegate.a5();
    }

    @Override
    public final String a6() {
        return this.delegate.a6();
    }

    @Override
    public final String a7(int number, long value) {
        // The int and the long are forwarded in declaration order. A call with 2 and 5000L reaches
        // the delegate as a7(2, 5000L), with no unit conversion.
        return this.delegate.a7(number, value);
    }

    @Override
    public final String b() {
        return this.delegate.b();
    }

    @Override
    public final String b0() {
        return this.delegate.b0();
    }

    @Override
    public final String b1() {
        return this.delegate.b1();
    }

    @Override
    public final String b2() {
        return this.delegate.b2();
    }

    @Override
    public final String b3() {
        return this.delegate.b3();
    }

    @Override
    public final String badge(ChartData chartData) {
        // The ChartData is given to j.e with "a" before forwarding. The badge text is built
        // entirely by the delegate.
        j.e(chartData, "a");
        return this.delegate.badge(chartData);
    }

    @Override
    public final String getDisplayModeLabel(DisplayMode displayMode) {
        j.e(displayMode, "b");
        return this.delegate.getDisplayModeLabel(displayMode);
    }

    @Override
    public final String b6() {
        return this.delegate.b6();
    }

    @Override
    public final String b7() {
        return this.delegate.b7();
    }

    @Override
    public final String c() {
        return this.delegate.c();
    }

    @Override
    public final String c0(int value) {
        return this.delegate.c0(value);
    }

    @Override
    public final String c1() {
        return this.delegate.c1();
    }

    @Override
    public final String c2() {
        return this.delegate.c2();
    }

    @Override
    public final String c3() {
        return this.delegate.c3();
    }

    @Override
    public final String c4() {
        return this.delegate.c4();
    }

    @Override
    public final String c5() {
        return this.delegate.c5();
    }

    @Override
    public final String c6() {
        return this.delegate.c6();
    }

    @Override
    public final String c7(String canal) {
        j.e(canal, "canal");
        return this.delegate.c7(canal);
    }

    @Override
    public final String d(long value) {
        return this.delegate.d(value);
    }

    @Override
    public final String d0() {
        return this.delegate.d0();
    }

    @Override
    public final String d1(int value) {
        return this.delegate.d1(value);
    }

    @Override
    public final String getSectionTitle(Section section) {
        // The Section is checked through j.e with "s", then handed on. Section comes from the
        // navigation package, not the catalog package most other parameter types use.
        j.e(section, "s");
        return this.delegate.getSectionTitle(section);
    }

    @Override
    public final String d3() {
        return this.delegate.d3();
    }

    @Override
    public final String d4() {
        return this.delegate.d4();
    }

    @Override
    public final String d5() {
        return this.delegate.d5();
    }

    @Override
    public final String d6() {
        return this.delegate.d6();
    }

    @Override
    public final String d7() {
        return this.delegate.d7();
    }

    @Override
    public final String e(int first, int second) {
        // This e is the interface method and simply forwards. The j.e(...) calls elsewhere in the
        // class go to the imported type j, not to this method.
        return this.delegate.e(first, second);
    }

    @Override
    public final String hideOption(MediaKind mediaKind, boolean flag) {
        // mediaKind goes through j.e here, whereas categoryLabel and getMediaLabel forward their
        // MediaKind argument without that step.
        j.e(mediaKind, "tipo");
        return this.delegate.hideOption(mediaKind, flag);
    }

    @Override
    public final String e1(Integer number, String text, boolean flag) {
        // The Integer is boxed, so null is a possible value. This method never unboxes it and runs
        // no j.e step, so null passes through here and only the delegate decides what it means.
        return this.delegate.e1(number, text, flag);
    }

    @Override
    public final String formatDetail(String quando) {
        // The String goes through j.e under its own parameter name before forwarding.
        j.e(quando, "quando");
        return this.delegate.formatDetail(quando);
    }

    @Override
    public final String e3() {
        return this.delegate.e3();
    }

    @Override
    public final String e4() {
        return this.delegate.e4();
    }

    @Override
    public final String e5() {
        return this.delegate.e5();
    }

    @Override
    public final String e6() {
        return this.delegate.e6();
    }

    @Override
    public final String getQualityLabel(VideoQuality videoQuality) {
        // The VideoQuality is forwarded with no j.e step.
        return this.delegate.getQualityLabel(videoQuality);
    }

    @Override
    public final String categoryLabel(MediaKind mediaKind, int first, int second, boolean flag) {
        // This four-argument categoryLabel is an overload of the no-argument categoryLabel further
        // down. The MediaKind, both ints and the boolean go to the delegate in this exact order.
        return this.delegate.categoryLabel(mediaKind, first, second, flag);
    }

    @Override
    public final String openPolicySummary(OpenPolicy openPolicy) {
        return this.delegate.openPolicySummary(openPolicy);
    }

    @Override
    public final String f1() {
        return this.delegate.f1();
    }

    @Override
    public final String f2() {
        return this.delegate.f2();
    }

    @Override
    public final String f3() {
        return this.delegate.f3();
    }

    @Override
    public final String f4() {
        return this.delegate.f4();
    }

    @Override
    public final String matchTitle(String jogo) {
        j.e(jogo, "jogo");
        // The String passes through j.e and is forwarded unchanged.
        return this.delegate.matchTitle(jogo);
    }

    @Override
    public final String f6() {
        return this.delegate.f6();
    }

    @Override
    public final String f7() {
        return this.delegate.f7();
    }

    @Override
    public final String g(RecordingState recordingState) {
        j.e(recordingState, "e");
        // The RecordingState goes through j.e with "e" before forwarding.
        return this.delegate.g(recordingState);
    }

    @Override
    public final String g0() {
        return this.delegate.g0();
    }

    @Override
    public final String g1() {
        return this.delegate.g1();
    }

    @Override
    public final String g2() {
        return this.delegate.g2();
    }

    @Override
    public final String g3(HashedResult hashedResult) {
        j.e(hashedResult, "i");
        // The HashedResult goes through j.e with "i". The text is produced by the delegate.
        return this.delegate.g3(hashedResult);
    }

    @Override
    public final String g4() {
        return this.delegate.g4();
    }

    @Override
    public final String g5() {
        return this.delegate.g5();
    }

    @Override
    public final String g6(ContentKind2 contentKind) {
        j.e(contentKind, "a");
        return this.delegate.g6(contentKind);
    }

    @Override
    public final String getHiddenLabel(NoteItem noteItem) {
        j.e(noteItem, "m");
        // The NoteItem goes through j.e with "m" before forwarding.
        return this.delegate.getHiddenLabel(noteItem);
    }

    @Override
    public final String h() {
        return this.delegate.h();
    }

    @Override
    public final String h0() {
        return this.delegate.h0();
    }

    @Override
    public final String h1() {
        return this.delegate.h1();
    }

    @Override
    public final String h2() {
        return this.delegate.h2();
    }

    @Override
    public final String h3() {
        return this.delegate.h3();
    }

    @Override
    public final String noResultsFor(String termo) {
        j.e(termo, "termo");
        // The search term passes through j.e and is handed over unchanged. Empty strings are not
        // treated specially here.
        return this.delegate.noResultsFor(termo);
    }

    @Override
    public final List h5() {
        // Returns the raw List the delegate returns. This wrapper makes no copy of it.
        return this.delegate.h5();
    }

    @Override
    public final String h6() {
        return this.delegate.h6();
    }

    @Override
    public final String h7() {
        return this.delegate.h7();
    }

    @Override
    public final String i() {
        return this.delegate.i();
    }

    @Override
    public final String i0() {
        return this.delegate.i0();
    }

    @Override
    public final String i1() {
        return this.delegate.i1();
    }

    @Override
    public final String i2(int value) {
        return this.delegate.i2(value);
    }

    @Override
    public final String i3(int value) {
        return this.delegate.i3(value);
    }

    @Override
    public final String i4() {
        return this.delegate.i4();
    }

    @Override
    public final String i5() {
        return this.delegate.i5();
    }

    @Override
    public final String i6() {
        return this.delegate.i6();
    }

    @Override
    public final String i7() {
        return this.delegate.i7();
    }

    @Override
    public final String j() {
        // A method named j sits alongside the j.e(...) calls in this class. Java reads j in those
        // calls as the imported type, because no variable named j is in scope, so changing this
        // method does not affect them.
        return this.delegate.j();
    }

    @Override
    public final String j0() {
        return this.delegate.j0();
    }

    @Override
    public final String j1() {
        return this.delegate.j1();
    }

    @Override
    public final String j2() {
        return this.delegate.j2();
    }

    @Override
    public final String j3() {
        return this.delegate.j3();
    }

    @Override
    public final String j4() {
        return this.delegate.j4();
    }

    @Override
    public final String j5() {
        return this.delegate.j5();
    }

    @Override
    public final String j6(int value) {
        return this.delegate.j6(value);
    }

    @Override
    public final String j7() {
        return this.delegate.j7();
    }

    @Override
    public final String limitMessage(LimitReason limitReason) {
        // The LimitReason is forwarded without a j.e step.
        return this.delegate.limitMessage(limitReason);
    }

    @Override
    public final String k0() {
        return this.delegate.k0();
    }

    @Override
    public final String k1() {
        return this.delegate.k1();
    }

    @Override
    public final String k2() {
        return this.delegate.k2();
    }

    @Override
    public final String k3() {
        return this.delegate.k3();
    }

    @Override
    public final String k4() {
        return this.delegate.k4();
    }

    @Override
    public final String k5(long value) {
        // The long is forwarded unchanged, and the value never passes through formatTime.
        return this.delegate.k5(value);
    }

    @Override
    public final String k6() {
        return this.delegate.k6();
    }

    @Override
    public final String k7() {
        return this.delegate.k7();
    }

    @Override
    public final String l() {
        return this.delegate.l();
    }

    @Override
    public final String l0() {
        return this.delegate.l0();
    }

    @Override
    public final String l1() {
        return this.delegate.l1();
    }

    @Override
    public final String l2() {
        return this.delegate.l2();
    }

    @Override
    public final String l3() {
        return this.delegate.l3();
    }

    @Override
    public final String l4() {
        return this.delegate.l4();
    }

    @Override
    public final String l5() {
        return this.delegate.l5();
    }

    @Override
    public final String l6() {
        return this.delegate.l6();
    }

    @Override
    public final String l7() {
        return this.delegate.l7();
    }

    @Override
    public final String m() {
        return this.delegate.m();
    }

    @Override
    public final String m0(int value) {
        return this.delegate.m0(value);
    }

    @Override
    public final String m1() {
        return this.delegate.m1();
    }

    @Override
    public final String m2() {
        return this.delegate.m2();
    }

    @Override
    public final String m3() {
        return this.delegate.m3();
    }

    @Override
    public final String m4() {
        return this.delegate.m4();
    }

    @Override
    public final String m5() {
        return this.delegate.m5();
    }

    @Override
    public final String m6() {
        return this.delegate.m6();
    }

    @Override
    public final String m7() {
        return this.delegate.m7();
    }

    @Override
    public final String n() {
        return this.delegate.n();
    }

    @Override
    public final String n0() {
        return this.delegate.n0();
    }

    @Override
    public final String n1() {
        return this.delegate.n1();
    }

    @Override
    public final String n2() {
        return this.delegate.n2();
    }

    @Override
    public final String n3() {
        return this.delegate.n3();
    }

    @Override
    public final String n4() {
        return this.delegate.n4();
    }

    @Override
    public final String n5() {
        return this.delegate.n5();
    }

    @Override
    public final String n6() {
        return this.delegate.n6();
    }

    @Override
    public final String n7() {
        return this.delegate.n7();
    }

    @Override
    public final String o(String text) {
        // Unlike most String-taking forwarders here, o has no j.e step, so a null text reaches the
        // delegate.
        return this.delegate.o(text);
    }

    @Override
    public final String o0() {
        return this.delegate.o0();
    }

    @Override
    public final String o1() {
        return this.delegate.o1();
    }

    @Override
    public final String modeLabel(TimeFormat timeFormat, boolean flag) {
        j.e(timeFormat, "f");
        // timeFormat goes through j.e, while flag is a primitive and is passed on as is.
        return this.delegate.modeLabel(timeFormat, flag);
    }

    @Override
    public final String o3() {
        return this.delegate.o3();
    }

    @Override
    public final String o4() {
        return this.delegate.o4();
    }

    @Override
    public final String o5(int first, int second, int third) {
        // The three ints keep their positions. o5(1, 2, 3) reaches the delegate as o5(1, 2, 3).
        return this.delegate.o5(first, second, third);
    }

    @Override
    public final String o6() {
        return this.delegate.o6();
    }

    @Override
    public final String o7() {
        return this.delegate.o7();
    }

    @Override
    public final String p(int number, long value) {
        // The int and the long keep their order, as in a7, with no conversion.
        return this.delegate.p(number, value);
    }

    @Override
    public final String p0(String text) {
        return this.delegate.p0(text);
    }

    @Override
    public final String p1(String text) {
        return this.delegate.p1(text);
    }

    @Override
    public final String p2() {
        return this.delegate.p2();
    }

    @Override
    public final String joinNames(ArrayList arrayList) {
        // The list object itself, not a copy, goes to the delegate. Whatever the delegate does to
        // it is therefore seen by the caller, who still holds the same ArrayList.
        return this.delegate.joinNames(arrayList);
    }

    @Override
    public final String p4(String value) {
        // The String passes through j.e with "v" before forwarding.
        j.e(value, "v");
        return this.delegate.p4(value);
    }

    /**
     * This is the only method besides timeRange that does not forward to the delegate. It is also
     * the method timeRange calls, so changing its output changes both texts. Its argument is
     * milliseconds since the epoch, and negative values give dates before 1970.
     */
    @Override
    public final String formatTime(long millis) {
        // A fresh SimpleDateFormat is built on each call. A SimpleDateFormat holds mutable state
        // while it formats, so this way no instance is shared between calls or threads; caching
        // one in a field would have to deal with that. The formatter uses the JVM default time
        // zone. A null or malformed datePattern makes the constructor throw here, not at wrapper
        // construction. For example, with pattern "dd/MM HH:mm", a UTC default zone and millis
        // 86400000, the result is "02/01 00:00".
        return new SimpleDateFormat(this.datePattern, this.locale).format(new Date(millis));
    }

    @Override
    public final String p6() {
        return this.delegate.p6();
    }

    @Override
    public final String p7() {
        return this.delegate.p7();
    }

    @Override
    public final String q() {
        return this.delegate.q();
    }

    @Override
    public final String q0() {
        return this.delegate.q0();
    }

    @Override
    public final String q1() {
        return this.delegate.q1();
    }

    @Override
    public final String q2() {
        return this.delegate.q2();
    }

    @Override
    public final String getDownloadLabel(String tamanho) {
        // The size string passes through j.e and is forwarded unchanged. The wrapper does not
        // parse it as a number.
        j.e(tamanho, "tamanho");
        return this.delegate.getDownloadLabel(tamanho);
    }

    @Override
    public final String q4() {
        return this.delegate.q4();
    }

    @Override
    public final String q5(int value) {
        return this.delegate.q5(value);
    }

    @Override
    public final String q6() {
        return this.delegate.q6();
    }

    @Override
    public final String q7() {
        return this.delegate.q7();
    }

    @Override
    public final String r() {
        return this.delegate.r();
    }

    @Override
    public final String formatDurationText(ElapsedTime elapsedTime) {
        // The ElapsedTime is forwarded with no j.e step, and formatTime plays no part here.
        return this.delegate.formatDurationText(elapsedTime);
    }

    @Override
    public final String r1() {
        return this.delegate.r1();
    }

    @Override
    public final String r2(boolean flag) {
        return this.delegate.r2(flag);
    }

    @Override
    public final String r3() {
        return this.delegate.r3();
    }

    @Override
    public final String r4() {
        return this.delegate.r4();
    }

    @Override
    public final String r5() {
        return this.delegate.r5();
    }

    @Override
    public final String r6(CategoryGroup categoryGroup) {
        // The CategoryGroup goes through j.e with "p" before forwarding.
        j.e(categoryGroup, "p");
        return this.delegate.r6(categoryGroup);
    }

    @Override
    public final String r7() {
        return this.delegate.r7();
    }

    @Override
    public final String s() {
        return this.delegate.s();
    }

    @Override
    public final String s0(ContentFilter contentFilter) {
        // The ContentFilter is forwarded directly, with no j.e step.
        return this.delegate.s0(contentFilter);
    }

    @Override
    public final String s1(int value) {
        return this.delegate.s1(value);
    }

    @Override
    public final String s2() {
        return this.delegate.s2();
    }

    @Override
    public final String s3() {
        return this.delegate.s3();
    }

    @Override
    public final String formatFreeAndTotal(String usado, String livre) {
        // The two j.e calls run in order. If the first one throws, the second is never reached and
        // neither is the delegate.
        j.e(usado, "usado");
        j.e(livre, "livre");
        // The first and second strings go to the delegate in the same order they arrived. Swapping
        // them here would swap their places in the delegate's text.
        return this.delegate.formatFreeAndTotal(usado, livre);
    }

    @Override
    public final String meteredDownloadMessage() {
        return this.delegate.meteredDownloadMessage();
    }

    @Override
    public final String s5() {
        return this.delegate.s5();
    }

    @Override
    public final String s6() {
        return this.delegate.s6();
    }

    @Override
    public final String s7() {
        return this.delegate.s7();
    }

    @Override
    public final String t() {
        return this.delegate.t();
    }

    @Override
    public final String t0() {
        return this.delegate.t0();
    }

    @Override
    public final String t1() {
        return this.delegate.t1();
    }

    @Override
    public final String getMediaLabel(MediaKind mediaKind) {
        return this.delegate.getMediaLabel(mediaKind);
    }

    @Override
    public final String t3(String titulo) {
        // Same name string as in H1. t3 forwards to its own delegate method.
        j.e(titulo, "titulo");
        return this.delegate.t3(titulo);
    }

    @Override
    public final String t4() {
        return this.delegate.t4();
    }

    @Override
    public final String t5() {
        return this.delegate.t5();
    }

    @Override
    public final String t6() {
        return this.delegate.t6();
    }

    @Override
    public final String t7() {
        return this.delegate.t7();
    }

    @Override
    public final String u() {
        return this.delegate.u();
    }

    @Override
    public final String u0() {
        return this.delegate.u0();
    }

    @Override
    public final String u1(String canal) {
        j.e(canal, "canal");
        return this.delegate.u1(canal);
    }

    @Override
    public final String u2() {
        return this.delegate.u2();
    }

    @Override
    public final Pair u3() {
        // Returns the delegate's kotlin Pair reference as is. Its element types are raw here.
        return this.delegate.u3();
    }

    @Override
    public final List u4() {
        // The raw List from the delegate is returned with no copy, as in h5.
        return this.delegate.u4();
    }

    @Override
    public final String u5(int value) {
        return this.delegate.u5(value);
    }

    @Override
    public final String u6() {
        return this.delegate.u6();
    }

    @Override
    public final String u7() {
        return this.delegate.u7();
    }

    @Override
    public final String v() {
        return this.delegate.v();
    }

    @Override
    public final String v0() {
        return this.delegate.v0();
    }

    @Override
    public final String v1() {
        return this.delegate.v1();
    }

    @Override
    public final String v2() {
        return this.delegate.v2();
    }

    @Override
    public final String v3() {
        return this.delegate.v3();
    }

    @Override
    public final String accessMessage(AccessStatus accessStatus) {
        return this.delegate.accessMessage(accessStatus);
    }

    @Override
    public final String v5() {
        return this.delegate.v5();
    }

    @Override
    public final String v6() {
        return this.delegate.v6();
    }

    @Override
    public final String v7() {
        return this.delegate.v7();
    }

    @Override
    public final String w() {
        return this.delegate.w();
    }

    @Override
    public final String w0() {
        return this.delegate.w0();
    }

    @Override
    public final String w1(int value) {
        return this.delegate.w1(value);
    }

    @Override
    public final String w2() {
        return this.delegate.w2();
    }

    @Override
    public final String w3(String text) {
        return this.delegate.w3(text);
    }

    @Override
    public final String w4() {
        return this.delegate.w4();
    }

    @Override
    public final String w5() {
        return this.delegate.w5();
    }

    @Override
    public final String visibilityLabel(CategoryVisibility categoryVisibility) {
        // The CategoryVisibility is forwarded without a j.e step.
        return this.delegate.visibilityLabel(categoryVisibility);
    }

    @Override
    public final String w7(int first, int second) {
        return this.delegate.w7(first, second);
    }

    @Override
    public final String x() {
        return this.delegate.x();
    }

    @Override
    public final String x0() {
        return this.delegate.x0();
    }

    @Override
    public final String x1() {
        return this.delegate.x1();
    }

    @Override
    public final String x2() {
        return this.delegate.x2();
    }

    @Override
    public final String contentTypeName(ContentType contentType) {
        j.e(contentType, "t");
        // The ContentType goes through j.e with "t" before forwarding.
        return this.delegate.contentTypeName(contentType);
    }

    @Override
    public final String x4() {
        return this.delegate.x4();
    }

    @Override
    public final String x5() {
        return this.delegate.x5();
    }

    @Override
    public final String x6() {
        return this.delegate.x6();
    }

    @Override
    public final String x7(int value) {
        return this.delegate.x7(value);
    }

    @Override
    public final String y() {
        return this.delegate.y();
    }

    @Override
    public final String y0() {
        return this.delegate.y0();
    }

    @Override
    public final String y1() {
        return this.delegate.y1();
    }

    @Override
    public final String y2() {
        return this.delegate.y2();
    }

    @Override
    public final String y3() {
        return this.delegate.y3();
    }

    @Override
    public final String y4() {
        return this.delegate.y4();
    }

    @Override
    public final String y5() {
        return this.delegate.y5();
    }

    @Override
    public final String y6() {
        return this.delegate.y6();
    }

    @Override
    public final String z(int value) {
        return this.delegate.z(value);
    }

    @Override
    public final String z0() {
        return this.delegate.z0();
    }

    @Override
    public final String z1() {
        return this.delegate.z1();
    }

    @Override
    public final String z2(int first, int second, String livre) {
        // Only livre goes through j.e. The two ints are primitives and are forwarded in order
        // after the check.
        j.e(livre, "livre");
        return this.delegate.z2(first, second, livre);
    }

    @Override
    public final String z3() {
        return this.delegate.z3();
    }

    @Override
    public final String z4() {
        return this.delegate.z4();
    }

    @Override
    public final String z5() {
        return this.delegate.z5();
    }

    @Override
    public final String z6() {
        return this.delegate.z6();
    }

    @Override
    public final String B1(long value) {
        // B1 is declared here rather than next to B0 and B2. Java matches overrides by signature,
        // so its place in the file has no effect.
        return this.delegate.B1(value);
    }

    /**
     * Arguments are in seconds, unlike formatTime, which takes milliseconds. No order is enforced:
     * an end before the start is printed as given, and equal values print the same date twice.
     */
    @Override
    public final String timeRange(long startSeconds, long endSeconds) {
        // Both ends are given in seconds
        long millisPerSecond = 1000;
        // Each end is scaled from seconds to milliseconds before formatting, so startSeconds 1 and
        // endSeconds 3600 become 1000 and 3600000. Once a value passes Long.MAX_VALUE / 1000,
        // about 9.2e15 seconds, the product wraps silently. The separator is an en dash with a
        // space on each side. Both ends call this class's formatTime rather than the delegate's,
        // so they follow datePattern and locale; routing them to the delegate would drop both.
        return CanvasDrawer.concat(formatTime(startSeconds * millisPerSecond), " \u2013 ", formatTime(endSeconds * millisPerSecond));
    }

    @Override
    public final String speedLabel(float value) {
        // The float goes through with no rounding. NaN and the infinities reach the delegate as
        // is.
        return this.delegate.speedLabel(value);
    }

    @Override
    public final String R6() {
        return this.delegate.R6();
    }

    @Override
    public final String T6() {
        return this.delegate.T6();
    }

    @Override
    public final String U6(int value) {
        return this.delegate.U6(value);
    }

    @Override
    public final String V6(int value) {
        return this.delegate.V6(value);
    }

    @Override
    public final String X6() {
        return this.delegate.X6();
    }

    @Override
    public final String Z6() {
        return this.delegate.Z6();
    }

    @Override
    public final String A6() {
        return this.delegate.A6();
    }

    @Override
    public final String B6() {
        return this.delegate.B6();
    }

    @Override
    public final String C6() {
        return this.delegate.C6();
    }

    @Override
    public final String D6() {
        return this.delegate.D6();
    }

    @Override
    public final String E6() {
        return this.delegate.E6();
    }

    @Override
    public final String G6(String value) {
        // The String goes through j.e with "v", then to the delegate.
        j.e(value, "v");
        return this.delegate.G6(value);
    }

    @Override
    public final String I6() {
        return this.delegate.I6();
    }

    @Override
    public final String J6(String name) {
        // The name passes through j.e with "n" before forwarding.
        j.e(name, "n");
        return this.delegate.J6(name);
    }

    @Override
    public final String K6() {
        return this.delegate.K6();
    }

    @Override
    public final String L6() {
        return this.delegate.L6();
    }

    @Override
    public final String M6() {
        return this.delegate.M6();
    }

    @Override
    public final String N6() {
        return this.delegate.N6();
    }

    /**
     * Both ints keep their positions when forwarded.
     */
    @Override
    public final String P6(int first, int second) {
        return this.delegate.P6(first, second);
    }

    @Override
    public final String Q6() {
        return this.delegate.Q6();
    }

    @Override
    public final String R() {
        return this.delegate.R();
    }

    @Override
    public final String S6(long value) {
        // A long forwarded unchanged, with no formatTime involvement.
        return this.delegate.S6(value);
    }

    @Override
    public final String M() {
        return this.delegate.M();
    }

    @Override
    public final String unknownErrorMessage() {
        return this.delegate.unknownErrorMessage();
    }

    @Override
    public final String genericErrorMessage() {
        return this.delegate.genericErrorMessage();
    }

    @Override
    public final String cannotPlay() {
        return this.delegate.cannotPlay();
    }

    @Override
    public final String unavailableMessage() {
        return this.delegate.unavailableMessage();
    }

    @Override
    public final String noChannelsFound() {
        return this.delegate.noChannelsFound();
    }

    @Override
    public final String channelNotFound(String number) {
        // The number arrives as a String and is forwarded with no j.e step and no parsing. A value
        // such as "007" reaches the delegate with its leading zeros intact.
        return this.delegate.channelNotFound(number);
    }

    @Override
    public final String noResultsText(ContentKind2 kind) {
        // Unlike H5, X1 and g6, which also take a ContentKind2, this forwarder and unavailableText
        // skip j.e.
        return this.delegate.noResultsText(kind);
    }

    @Override
    public final String unavailableText(ContentKind2 kind) {
        return this.delegate.unavailableText(kind);
    }

    @Override
    public final String uriSaveSuccessText() {
        return this.delegate.uriSaveSuccessText();
    }

    @Override
    public final String uriSaveErrorText() {
        return this.delegate.uriSaveErrorText();
    }

    @Override
    public final String backupSavedMessage(String path) {
        // The path string is forwarded as given. This wrapper does not shorten or reformat it.
        return this.delegate.backupSavedMessage(path);
    }

    @Override
    public final String confirmedMessage() {
        return this.delegate.confirmedMessage();
    }

    @Override
    public final String mismatchMessage() {
        return this.delegate.mismatchMessage();
    }

    @Override
    public final String activatedMessage() {
        return this.delegate.activatedMessage();
    }

    @Override
    public final String cacheClearedMessage() {
        return this.delegate.cacheClearedMessage();
    }

    @Override
    public final String favoriteAdded() {
        return this.delegate.favoriteAdded();
    }

    @Override
    public final String favoriteRemoved() {
        return this.delegate.favoriteRemoved();
    }

    @Override
    public final String chooseLayout() {
        return this.delegate.chooseLayout();
    }

    @Override
    public final String pinTitle() {
        return this.delegate.pinTitle();
    }

    @Override
    public final String pinMessage() {
        return this.delegate.pinMessage();
    }

    @Override
    public final String streamError() {
        return this.delegate.streamError();
    }

    @Override
    public final String audioOn() {
        return this.delegate.audioOn();
    }

    @Override
    public final String playerLimit(int max) {
        // The maximum is passed on unchanged, with no lower or upper bound applied here.
        return this.delegate.playerLimit(max);
    }

    @Override
    public final String slotMenuTitle() {
        return this.delegate.slotMenuTitle();
    }

    @Override
    public final String listenHere() {
        return this.delegate.listenHere();
    }

    @Override
    public final String changeChannel() {
        return this.delegate.changeChannel();
    }

    @Override
    public final String toggleFullscreen() {
        return this.delegate.toggleFullscreen();
    }

    @Override
    public final String removeChannel() {
        return this.delegate.removeChannel();
    }

    @Override
    public final String changeLayout() {
        return this.delegate.changeLayout();
    }

    @Override
    public final String addChannel() {
        return this.delegate.addChannel();
    }

    @Override
    public final String channelUnavailable() {
        return this.delegate.channelUnavailable();
    }

    @Override
    public final String defaultTitle() {
        return this.delegate.defaultTitle();
    }

    @Override
    public final String titleFor(int screens) {
        // The screen count is forwarded as is, so values such as 0 or 1 depend entirely on the
        // delegate's handling.
        return this.delegate.titleFor(screens);
    }

    @Override
    public final String getTitle() {
        return this.delegate.getTitle();
    }

    @Override
    public final String getSlotTitle(int index) {
        // The index goes to the delegate without adjustment. Whether it counts from zero or one is
        // left to the delegate.
        return this.delegate.getSlotTitle(index);
    }

    @Override
    public final String formatDate(long millis) {
        // The name suggests date formatting, but this method forwards to the delegate, so
        // datePattern and locale do not apply to its result. Only formatTime and timeRange use
        // them.
        return this.delegate.formatDate(millis);
    }

    @Override
    public final String dayLabel(int dayOffset, long millis) {
        // Both arguments are forwarded unchanged. The millis value does not pass through
        // formatTime, so the wrapper's pattern has no effect on this label.
        return this.delegate.dayLabel(dayOffset, millis);
    }

    @Override
    public final String formatDuration(long millis) {
        // Forwarded unchanged. The millis value is treated as whatever the delegate takes it to
        // be; this wrapper does no time formatting here.
        return this.delegate.formatDuration(millis);
    }

    @Override
    public final String formatRuntime(int seconds) {
        // The int goes on unconverted. None of the seconds-to-milliseconds scaling that timeRange
        // does happens here.
        return this.delegate.formatRuntime(seconds);
    }

    @Override
    public final String now() {
        // The result comes from the delegate. It is not built by calling formatTime with the
        // current time, so it does not follow datePattern.
        return this.delegate.now();
    }

    @Override
    public final String missingTimeText() {
        return this.delegate.missingTimeText();
    }

    @Override
    public final String noDataText() {
        return this.delegate.noDataText();
    }

    @Override
    public final String firstTimeLabel() {
        return this.delegate.firstTimeLabel();
    }

    @Override
    public final String secondTimeLabel() {
        return this.delegate.secondTimeLabel();
    }

    @Override
    public final String pageTitle() {
        return this.delegate.pageTitle();
    }

    @Override
    public final String searchLabel() {
        return this.delegate.searchLabel();
    }

    @Override
    public final String multiScreenLabel() {
        return this.delegate.multiScreenLabel();
    }

    @Override
    public final String accountLabel() {
        return this.delegate.accountLabel();
    }

    @Override
    public final String recordingsLabel() {
        return this.delegate.recordingsLabel();
    }

    @Override
    public final String settingsLabel() {
        return this.delegate.settingsLabel();
    }

    @Override
    public final String downloadsLabel() {
        return this.delegate.downloadsLabel();
    }

    @Override
    public final String gamesLabel() {
        return this.delegate.gamesLabel();
    }

    @Override
    public final String soapOperasLabel() {
        return this.delegate.soapOperasLabel();
    }

    @Override
    public final String cartoonsLabel() {
        return this.delegate.cartoonsLabel();
    }

    @Override
    public final String statusLabel() {
        return this.delegate.statusLabel();
    }

    @Override
    public final String primaryShelfTitle() {
        return this.delegate.primaryShelfTitle();
    }

    @Override
    public final String secondaryShelfTitle() {
        return this.delegate.secondaryShelfTitle();
    }

    @Override
    public final String loadingMessage() {
        return this.delegate.loadingMessage();
    }

    @Override
    public final String emptyMessage() {
        return this.delegate.emptyMessage();
    }

    @Override
    public final String noResultsMessage() {
        return this.delegate.noResultsMessage();
    }

    @Override
    public final List getItems() {
        // The raw List from the delegate is returned without a copy.
        return this.delegate.getItems();
    }

    @Override
    public final String progressUnknown() {
        return this.delegate.progressUnknown();
    }

    @Override
    public final String progressPercent(int percent) {
        // No clamping is applied. 150 or -5 reaches the delegate exactly as given.
        return this.delegate.progressPercent(percent);
    }

    @Override
    public final String unavailable() {
        return this.delegate.unavailable();
    }

    @Override
    public final String idleMessage() {
        return this.delegate.idleMessage();
    }

    @Override
    public final String actionDescription() {
        return this.delegate.actionDescription();
    }

    @Override
    public final String optionTitle(OptionKind kind) {
        // The OptionKind is forwarded with no j.e step.
        return this.delegate.optionTitle(kind);
    }

    @Override
    public final String allText() {
        return this.delegate.allText();
    }

    @Override
    public final String countText(int count) {
        return this.delegate.countText(count);
    }

    @Override
    public final String getExitHint() {
        return this.delegate.getExitHint();
    }

    @Override
    public final String badgeText() {
        return this.delegate.badgeText();
    }

    /**
     * No-argument overload of categoryLabel. It is distinct from the four-argument version above,
     * and each forwards to its own delegate method.
     */
    @Override
    public final String categoryLabel() {
        return this.delegate.categoryLabel();
    }

    @Override
    public final String descriptionText() {
        return this.delegate.descriptionText();
    }

    @Override
    public final String primaryActionLabel() {
        return this.delegate.primaryActionLabel();
    }

    @Override
    public final String infoLabel() {
        return this.delegate.infoLabel();
    }

    @Override
    public final String searchPlaceholder() {
        return this.delegate.searchPlaceholder();
    }

    @Override
    public final String listLabel(int count) {
        return this.delegate.listLabel(count);
    }

    @Override
    public final String typeToSearch() {
        return this.delegate.typeToSearch();
    }

    @Override
    public final String getSpeechPrompt() {
        return this.delegate.getSpeechPrompt();
    }

    @Override
    public final String getLiveNowLabel() {
        return this.delegate.getLiveNowLabel();
    }

    @Override
    public final String getScheduledLabel() {
        return this.delegate.getScheduledLabel();
    }

    @Override
    public final String live() {
        return this.delegate.live();
    }

    @Override
    public final String aoVivo() {
        return this.delegate.aoVivo();
    }

    @Override
    public final String filmes() {
        return this.delegate.filmes();
    }

    @Override
    public final String series() {
        return this.delegate.series();
    }

    @Override
    public final String voltar() {
        return this.delegate.voltar();
    }

    @Override
    public final String fechar() {
        return this.delegate.fechar();
    }

    @Override
    public final String dicaFiltro() {
        return this.delegate.dicaFiltro();
    }

    @Override
    public final String watchLiveLabel() {
        return this.delegate.watchLiveLabel();
    }

    @Override
    public final String whereToWatchLabel() {
        return this.delegate.whereToWatchLabel();
    }

    @Override
    public final String predictionLabel() {
        return this.delegate.predictionLabel();
    }

    @Override
    public final String broadcastNotice() {
        return this.delegate.broadcastNotice();
    }

    @Override
    public final String noBroadcastInfo() {
        return this.delegate.noBroadcastInfo();
    }

    @Override
    public final String resultCaption() {
        return this.delegate.resultCaption();
    }

    @Override
    public final String soonLabel() {
        return this.delegate.soonLabel();
    }

    @Override
    public final String sortTitle() {
        return this.delegate.sortTitle();
    }

    @Override
    public final String hideTitle() {
        return this.delegate.hideTitle();
    }

    @Override
    public final String allOption() {
        return this.delegate.allOption();
    }

    @Override
    public final String closeSearch() {
        return this.delegate.closeSearch();
    }

    @Override
    public final String openMenu() {
        return this.delegate.openMenu();
    }

    @Override
    public final String clearSearch() {
        return this.delegate.clearSearch();
    }

    @Override
    public final String moreOptions() {
        return this.delegate.moreOptions();
    }

    @Override
    public final String buttonLabel() {
        return this.delegate.buttonLabel();
    }

    @Override
    public final String backspaceLabel() {
        return this.delegate.backspaceLabel();
    }

    @Override
    public final String okLabel() {
        return this.delegate.okLabel();
    }

    @Override
    public final String clearLabel() {
        return this.delegate.clearLabel();
    }

    @Override
    public final String confirmLabel() {
        return this.delegate.confirmLabel();
    }

    @Override
    public final String getPlayLabel() {
        return this.delegate.getPlayLabel();
    }

    @Override
    public final String confirmTitle() {
        return this.delegate.confirmTitle();
    }

    @Override
    public final String confirmMessage() {
        return this.delegate.confirmMessage();
    }

    @Override
    public final String episodeCode(int season, int episode) {
        // Season comes first and episode second, both here and in the delegate call. For season 2,
        // episode 5, the delegate receives (2, 5).
        return this.delegate.episodeCode(season, episode);
    }

    @Override
    public final String loading() {
        return this.delegate.loading();
    }

    @Override
    public final String noEpisodes() {
        return this.delegate.noEpisodes();
    }

    @Override
    public final String resumeEpisode(int season, int episode) {
        // Same argument order as episodeCode: season first, then episode.
        return this.delegate.resumeEpisode(season, episode);
    }

    @Override
    public final String watchEpisode(int season, int episode) {
        // The season and episode ints are forwarded in order, with no range check.
        return this.delegate.watchEpisode(season, episode);
    }

    @Override
    public final String chooseSeason() {
        return this.delegate.chooseSeason();
    }

    @Override
    public final String seasonName(int number) {
        return this.delegate.seasonName(number);
    }

    @Override
    public final String episodeName(int number) {
        return this.delegate.episodeName(number);
    }

    @Override
    public final String allMovies() {
        return this.delegate.allMovies();
    }

    @Override
    public final String allSeries() {
        return this.delegate.allSeries();
    }

    @Override
    public final String favorites() {
        return this.delegate.favorites();
    }

    @Override
    public final String recent() {
        return this.delegate.recent();
    }

    @Override
    public final String watched() {
        return this.delegate.watched();
    }

    @Override
    public final String continueWatching() {
        return this.delegate.continueWatching();
    }

    @Override
    public final String addToListLabel() {
        return this.delegate.addToListLabel();
    }

    @Override
    public final String removeFromListLabel() {
        return this.delegate.removeFromListLabel();
    }

    @Override
    public final String actionLabel() {
        return this.delegate.actionLabel();
    }

    @Override
    public final String activeActionLabel() {
        return this.delegate.activeActionLabel();
    }

    @Override
    public final String openExternalLabel() {
        return this.delegate.openExternalLabel();
    }

    @Override
    public final String loadingLabel() {
        return this.delegate.loadingLabel();
    }

    @Override
    public final String retryLabel() {
        return this.delegate.retryLabel();
    }

    @Override
    public final String originalTitleLabel() {
        return this.delegate.originalTitleLabel();
    }

    @Override
    public final String releaseDateLabel() {
        return this.delegate.releaseDateLabel();
    }

    @Override
    public final String directorLabel() {
        return this.delegate.directorLabel();
    }

    @Override
    public final String runtimeLabel() {
        return this.delegate.runtimeLabel();
    }

    @Override
    public final String genresLabel() {
        return this.delegate.genresLabel();
    }

    @Override
    public final String selectedLabel() {
        return this.delegate.selectedLabel();
    }

    @Override
    public final String unselectedLabel() {
        return this.delegate.unselectedLabel();
    }

    @Override
    public final String linkLabel() {
        return this.delegate.linkLabel();
    }

    @Override
    public final String detailFirstLabel() {
        return this.delegate.detailFirstLabel();
    }

    @Override
    public final String detailSecondLabel() {
        return this.delegate.detailSecondLabel();
    }

    @Override
    public final String metaFirstLabel() {
        return this.delegate.metaFirstLabel();
    }

    @Override
    public final String metaSecondLabel() {
        return this.delegate.metaSecondLabel();
    }

    @Override
    public final String episodesTabLabel(int count) {
        return this.delegate.episodesTabLabel(count);
    }

    @Override
    public final String secondTabLabel() {
        return this.delegate.secondTabLabel();
    }

    @Override
    public final String unavailableLabel() {
        return this.delegate.unavailableLabel();
    }

    @Override
    public final String startLabel() {
        return this.delegate.startLabel();
    }

    @Override
    public final String getBrightnessLabel() {
        return this.delegate.getBrightnessLabel();
    }

    @Override
    public final String getAspectRatioLabel() {
        return this.delegate.getAspectRatioLabel();
    }

    @Override
    public final String getSpeedLabel() {
        return this.delegate.getSpeedLabel();
    }

    @Override
    public final String getLockLabel() {
        return this.delegate.getLockLabel();
    }

    @Override
    public final String altStatusText() {
        return this.delegate.altStatusText();
    }

    /**
     * No-argument overload of statusText. It does not share any value with the two-argument
     * statusText above.
     */
    @Override
    public final String statusText() {
        return this.delegate.statusText();
    }

    @Override
    public final String optionsTitle() {
        return this.delegate.optionsTitle();
    }

    @Override
    public final List cycleItems() {
        // Returns the delegate's raw List as is, as getItems, h5 and u4 do.
        return this.delegate.cycleItems();
    }

    @Override
    public final String getStreamError() {
        return this.delegate.getStreamError();
    }

    @Override
    public final String leadingLabel() {
        return this.delegate.leadingLabel();
    }

    @Override
    public final String playLabel() {
        return this.delegate.playLabel();
    }

    @Override
    public final String selectLabel() {
        return this.delegate.selectLabel();
    }

    @Override
    public final String removeLabel() {
        return this.delegate.removeLabel();
    }

    @Override
    public final String defaultGroupLabel() {
        return this.delegate.defaultGroupLabel();
    }

    @Override
    public final String noInformation() {
        return this.delegate.noInformation();
    }

    @Override
    public final String liveNow() {
        return this.delegate.liveNow();
    }

    @Override
    public final String availableToReplay() {
        return this.delegate.availableToReplay();
    }

    @Override
    public final String ended() {
        return this.delegate.ended();
    }

    @Override
    public final String chooseDay() {
        return this.delegate.chooseDay();
    }

    @Override
    public final String chooseCategory() {
        return this.delegate.chooseCategory();
    }

    @Override
    public final String replay() {
        return this.delegate.replay();
    }

    @Override
    public final String previousDay() {
        return this.delegate.previousDay();
    }

    @Override
    public final String nextDay() {
        return this.delegate.nextDay();
    }

    @Override
    public final String back() {
        return this.delegate.back();
    }

    @Override
    public final String guideTitle() {
        return this.delegate.guideTitle();
    }

    @Override
    public final String previousCategory() {
        return this.delegate.previousCategory();
    }

    @Override
    public final String nextCategory() {
        return this.delegate.nextCategory();
    }

    @Override
    public final String loadingText() {
        return this.delegate.loadingText();
    }

    @Override
    public final String emptyCategoriesText() {
        return this.delegate.emptyCategoriesText();
    }

    @Override
    public final String emptyListText() {
        return this.delegate.emptyListText();
    }

    @Override
    public final String chooseTimetable() {
        return this.delegate.chooseTimetable();
    }

    @Override
    public final String daysCount(int days) {
        // The day count is forwarded unchanged. Plural handling, if any, lives in the delegate.
        return this.delegate.daysCount(days);
    }

    @Override
    public final String appTitle() {
        return this.delegate.appTitle();
    }

    @Override
    public final String launchErrorMessage() {
        return this.delegate.launchErrorMessage();
    }

    @Override
    public final String filePickerError() {
        return this.delegate.filePickerError();
    }

    @Override
    public final String nothingToExport() {
        return this.delegate.nothingToExport();
    }

    @Override
    public final String exportReady() {
        return this.delegate.exportReady();
    }

    @Override
    public final String restoreTitle() {
        return this.delegate.restoreTitle();
    }

    @Override
    public final String restoreSubtitle() {
        return this.delegate.restoreSubtitle();
    }

    @Override
    public final String saveTitle() {
        return this.delegate.saveTitle();
    }

    @Override
    public final String saveSubtitle() {
        return this.delegate.saveSubtitle();
    }

    @Override
    public final String getPlayingLabel() {
        return this.delegate.getPlayingLabel();
    }

    @Override
    public final String getNotPlayingLabel() {
        return this.delegate.getNotPlayingLabel();
    }

    @Override
    public final String formatChannel(int channels) {
        // The int is forwarded without a bound check.
        return this.delegate.formatChannel(channels);
    }

    @Override
    public final String getNoChannelLabel() {
        return this.delegate.getNoChannelLabel();
    }

    @Override
    public final String getTitleLabel() {
        return this.delegate.getTitleLabel();
    }

    @Override
    public final String getDash() {
        return this.delegate.getDash();
    }

    @Override
    public final String getSubtitleLabel() {
        return this.delegate.getSubtitleLabel();
    }

    @Override
    public final String getScheduleLabel() {
        return this.delegate.getScheduleLabel();
    }

    @Override
    public final String getNoProgramLabel() {
        return this.delegate.getNoProgramLabel();
    }

    @Override
    public final String getNoScheduleLabel() {
        return this.delegate.getNoScheduleLabel();
    }

    @Override
    public final String getLiveLabel() {
        return this.delegate.getLiveLabel();
    }

    @Override
    public final String formatRemaining(int programs, long millis) {
        // The int and the long keep their order. The long is not routed through formatTime.
        return this.delegate.formatRemaining(programs, millis);
    }

    @Override
    public final String toDurationLabel() {
        return this.delegate.toDurationLabel();
    }

    @Override
    public final String formatCount(int count) {
        return this.delegate.formatCount(count);
    }

    @Override
    public final String getActionLabel() {
        return this.delegate.getActionLabel();
    }

    @Override
    public final String formatFlags(int hours) {
        // The int is handed on exactly as received.
        return this.delegate.formatFlags(hours);
    }

    @Override
    public final String liveLabel() {
        return this.delegate.liveLabel();
    }

    @Override
    public final String moviesLabel() {
        return this.delegate.moviesLabel();
    }

    @Override
    public final String seriesLabel() {
        return this.delegate.seriesLabel();
    }

    @Override
    public final String noCountText() {
        return this.delegate.noCountText();
    }

    @Override
    public final String versionLabel() {
        return this.delegate.versionLabel();
    }

    @Override
    public final String decoderLabel() {
        return this.delegate.decoderLabel();
    }

    @Override
    public final String getPrimaryLabel() {
        return this.delegate.getPrimaryLabel();
    }

    @Override
    public final String getSecondaryLabel() {
        return this.delegate.getSecondaryLabel();
    }

    @Override
    public final String getTertiaryLabel() {
        return this.delegate.getTertiaryLabel();
    }

    @Override
    public final String titleText() {
        return this.delegate.titleText();
    }

    @Override
    public final String getDayLabel(int days) {
        // The int is forwarded unchanged, as in daysCount.
        return this.delegate.getDayLabel(days);
    }

    @Override
    public final String getDaysTitle() {
        return this.delegate.getDaysTitle();
    }

    @Override
    public final String listTitle() {
        return this.delegate.listTitle();
    }

    @Override
    public final String countLabel(int count) {
        return this.delegate.countLabel(count);
    }

    @Override
    public final String itemCount(int count) {
        return this.delegate.itemCount(count);
    }

    @Override
    public final String itemsLabel() {
        return this.delegate.itemsLabel();
    }

    @Override
    public final String specialRowSubtitle() {
        return this.delegate.specialRowSubtitle();
    }

    @Override
    public final String guideLabel() {
        return this.delegate.guideLabel();
    }

    @Override
    public final String summaryText() {
        return this.delegate.summaryText();
    }

    @Override
    public final String phoneLabel() {
        return this.delegate.phoneLabel();
    }

    @Override
    public final String otherDeviceLabel() {
        return this.delegate.otherDeviceLabel();
    }

    @Override
    public final String languageName(Language language) {
        // The Language value is forwarded without a j.e step. Its name text is entirely the
        // delegate's.
        return this.delegate.languageName(language);
    }

    @Override
    public final String runningLabel() {
        return this.delegate.runningLabel();
    }

    @Override
    public final String failedLabel() {
        return this.delegate.failedLabel();
    }

    @Override
    public final String noneLabel() {
        return this.delegate.noneLabel();
    }

    @Override
    public final String enabledLabel() {
        return this.delegate.enabledLabel();
    }

    @Override
    public final String disabledLabel() {
        return this.delegate.disabledLabel();
    }

    @Override
    public final String getDecoderTitle() {
        return this.delegate.getDecoderTitle();
    }

    @Override
    public final String getBufferTitle() {
        return this.delegate.getBufferTitle();
    }

    @Override
    public final String title() {
        return this.delegate.title();
    }

    @Override
    public final String hint() {
        return this.delegate.hint();
    }

    @Override
    public final String lockTitle() {
        return this.delegate.lockTitle();
    }

    @Override
    public final String lockSubtitle() {
        return this.delegate.lockSubtitle();
    }

    @Override
    public final String cancelTitle() {
        return this.delegate.cancelTitle();
    }

    @Override
    public final String cancelSubtitle() {
        return this.delegate.cancelSubtitle();
    }

    @Override
    public final String labelText() {
        return this.delegate.labelText();
    }

    @Override
    public final String chipText() {
        return this.delegate.chipText();
    }

    @Override
    public final String adultLabel() {
        return this.delegate.adultLabel();
    }

    @Override
    public final String getNameLabel() {
        return this.delegate.getNameLabel();
    }

    @Override
    public final String getHint() {
        return this.delegate.getHint();
    }

    @Override
    public final String getHiddenTitle() {
        return this.delegate.getHiddenTitle();
    }

    @Override
    public final String getHiddenHint() {
        return this.delegate.getHiddenHint();
    }

    @Override
    public final String getHiddenMessage() {
        return this.delegate.getHiddenMessage();
    }

    @Override
    public final String getErrorMessage() {
        return this.delegate.getErrorMessage();
    }

    @Override
    public final String openOnStartHelpTitle() {
        return this.delegate.openOnStartHelpTitle();
    }

    @Override
    public final String getSubtitle() {
        return this.delegate.getSubtitle();
    }

    @Override
    public final String getMessage() {
        return this.delegate.getMessage();
    }

    @Override
    public final String externalAppTitle() {
        return this.delegate.externalAppTitle();
    }

    @Override
    public final String externalAppSummary() {
        return this.delegate.externalAppSummary();
    }

    @Override
    public final String openOnStartTitle() {
        return this.delegate.openOnStartTitle();
    }

    @Override
    public final String playerLabel(String name) {
        return this.delegate.playerLabel(name);
    }

    @Override
    public final String defaultSectionTitle() {
        return this.delegate.defaultSectionTitle();
    }

    @Override
    public final String getDescription() {
        return this.delegate.getDescription();
    }

    @Override
    public final String getLabel() {
        return this.delegate.getLabel();
    }

    @Override
    public final String getPlaceholder() {
        return this.delegate.getPlaceholder();
    }

    @Override
    public final String getSupportingText() {
        return this.delegate.getSupportingText();
    }

    @Override
    public final String getWarningText() {
        return this.delegate.getWarningText();
    }

    @Override
    public final String getToggleLabel() {
        return this.delegate.getToggleLabel();
    }

    @Override
    public final String getSecondaryToggleLabel() {
        return this.delegate.getSecondaryToggleLabel();
    }

    @Override
    public final String getHintText() {
        return this.delegate.getHintText();
    }

    @Override
    public final String getUpToDateLabel() {
        return this.delegate.getUpToDateLabel();
    }

    @Override
    public final String formatSiteLabel(String version) {
        // The String is forwarded as given, with no j.e step.
        return this.delegate.formatSiteLabel(version);
    }

    /**
     * Forwarded unchanged, like progressPercent. Neither method clamps values to a 0 to 100 range
     * in this wrapper.
     */
    @Override
    public final String formatPercent(int percent) {
        return this.delegate.formatPercent(percent);
    }

    @Override
    public final String getCheckingSubtitle() {
        return this.delegate.getCheckingSubtitle();
    }

    @Override
    public final String getPermissionTitle() {
        return this.delegate.getPermissionTitle();
    }

    @Override
    public final String getPermissionSubtitle() {
        return this.delegate.getPermissionSubtitle();
    }

    @Override
    public final String getInstallingSubtitle() {
        return this.delegate.getInstallingSubtitle();
    }

    @Override
    public final String getUpToDateTitle() {
        return this.delegate.getUpToDateTitle();
    }

    @Override
    public final String getNotAvailableText() {
        return this.delegate.getNotAvailableText();
    }

    @Override
    public final String getNotConnectedText() {
        return this.delegate.getNotConnectedText();
    }

    @Override
    public final String getLoadingText() {
        return this.delegate.getLoadingText();
    }

    @Override
    public final String getInstallButton() {
        return this.delegate.getInstallButton();
    }

    @Override
    public final String getPermissionButton() {
        return this.delegate.getPermissionButton();
    }

    @Override
    public final String getOkButton() {
        return this.delegate.getOkButton();
    }

    @Override
    public final String getRetryButton() {
        return this.delegate.getRetryButton();
    }

    @Override
    public final String getMessageForEmpty() {
        return this.delegate.getMessageForEmpty();
    }

    @Override
    public final String getTestingLabel() {
        return this.delegate.getTestingLabel();
    }

    @Override
    public final String getRunningLabel() {
        return this.delegate.getRunningLabel();
    }

    @Override
    public final String getNoResultLabel() {
        return this.delegate.getNoResultLabel();
    }

    @Override
    public final String getPingLabel(long millis) {
        // The millis value goes straight to the delegate. formatTime is not involved even though
        // the parameter is named millis.
        return this.delegate.getPingLabel(millis);
    }

    @Override
    public final String getServerLabel() {
        return this.delegate.getServerLabel();
    }

    @Override
    public final String getStartLabel() {
        return this.delegate.getStartLabel();
    }

    @Override
    public final String getRetryLabel() {
        return this.delegate.getRetryLabel();
    }

    @Override
    public final String serverErrorText() {
        return this.delegate.serverErrorText();
    }

    @Override
    public final String sessionMessage() {
        return this.delegate.sessionMessage();
    }

    @Override
    public final String adultHiddenMessage() {
        return this.delegate.adultHiddenMessage();
    }

    @Override
    public final String getErrorText() {
        return this.delegate.getErrorText();
    }

    @Override
    public final String dialogTitle() {
        return this.delegate.dialogTitle();
    }

    @Override
    public final String dialogMessage(boolean pinEnabled) {
        // Both values of the flag reach the delegate, which alone picks the matching text.
        return this.delegate.dialogMessage(pinEnabled);
    }

    @Override
    public final String dialogConfirm() {
        return this.delegate.dialogConfirm();
    }

    @Override
    public final String statusTitle() {
        return this.delegate.statusTitle();
    }

    @Override
    public final String subtitle() {
        return this.delegate.subtitle();
    }

    @Override
    public final String errorMessage() {
        return this.delegate.errorMessage();
    }

    @Override
    public final String notAvailable() {
        return this.delegate.notAvailable();
    }

    @Override
    public final String providerLabel() {
        return this.delegate.providerLabel();
    }

    @Override
    public final String loginLabel() {
        return this.delegate.loginLabel();
    }

    @Override
    public final String hostLabel() {
        return this.delegate.hostLabel();
    }

    @Override
    public final String expiryLabel() {
        return this.delegate.expiryLabel();
    }

    @Override
    public final String unlimitedLabel() {
        return this.delegate.unlimitedLabel();
    }

    @Override
    public final String activeLabel() {
        return this.delegate.activeLabel();
    }

    @Override
    public final String inactiveLabel() {
        return this.delegate.inactiveLabel();
    }

    @Override
    public final String connectionsLabel() {
        return this.delegate.connectionsLabel();
    }

    @Override
    public final String createdLabel() {
        return this.delegate.createdLabel();
    }

    @Override
    public final String maxConnectionsLabel() {
        return this.delegate.maxConnectionsLabel();
    }

    @Override
    public final String codeLabel() {
        return this.delegate.codeLabel();
    }

    @Override
    public final String passwordLabel() {
        return this.delegate.passwordLabel();
    }

    @Override
    public final String rememberLoginLabel() {
        return this.delegate.rememberLoginLabel();
    }

    @Override
    public final String enterLabel() {
        return this.delegate.enterLabel();
    }

    @Override
    public final String loginMessage(Object message) {
        // The parameter is an Object, so any type and null pass through unchanged. The wrapper
        // runs no j.e step and no type check.
        return this.delegate.loginMessage(message);
    }

    @Override
    public final String logoutLabel() {
        return this.delegate.logoutLabel();
    }

    @Override
    public final String resetDataLabel() {
        return this.delegate.resetDataLabel();
    }

    @Override
    public final String resetDataMessage() {
        return this.delegate.resetDataMessage();
    }

    @Override
    public final String pinWaitMessage(long seconds) {
        // The seconds value is forwarded with no scaling. This differs from timeRange, which
        // multiplies its seconds by 1000.
        return this.delegate.pinWaitMessage(seconds);
    }

    @Override
    public final String wrongPinMessage(int errors) {
        // The error count is forwarded unchanged, including zero or negative values.
        return this.delegate.wrongPinMessage(errors);
    }

    @Override
    public final String recordingTitle() {
        return this.delegate.recordingTitle();
    }

    @Override
    public final String recordingInProgress() {
        return this.delegate.recordingInProgress();
    }

    @Override
    public final String stopRecording() {
        return this.delegate.stopRecording();
    }

    @Override
    public final String recordingReady() {
        return this.delegate.recordingReady();
    }

    @Override
    public final String recordingFailed() {
        return this.delegate.recordingFailed();
    }

    @Override
    public final String recordingChannel() {
        return this.delegate.recordingChannel();
    }

    @Override
    public final String recordingStarted(String channel) {
        // The channel string is forwarded with no j.e step, unlike W3, c7 and u1.
        return this.delegate.recordingStarted(channel);
    }

    @Override
    public final String recordingModeNote() {
        return this.delegate.recordingModeNote();
    }

    @Override
    public final String recordingInProgressOn(String channel) {
        // Same as recordingStarted: the channel string goes to the delegate without j.e.
        return this.delegate.recordingInProgressOn(channel);
    }

    @Override
    public final String insufficientStorage() {
        return this.delegate.insufficientStorage();
    }

    @Override
    public final String recordingStopped() {
        return this.delegate.recordingStopped();
    }

    @Override
    public final String recordLabel() {
        return this.delegate.recordLabel();
    }

    @Override
    public final String recordUntilProgramEnd(String time) {
        // The time arrives already as text, so this wrapper's datePattern does not apply to it. A
        // caller that wants the wrapper's pattern has to format the time first, for example with
        // formatTime.
        return this.delegate.recordUntilProgramEnd(time);
    }

    @Override
    public final String recordUntilStopped() {
        return this.delegate.recordUntilStopped();
    }

    @Override
    public final String headerTitle() {
        return this.delegate.headerTitle();
    }

    @Override
    public final String historyLabel() {
        return this.delegate.historyLabel();
    }

    @Override
    public final String missingListMessage() {
        return this.delegate.missingListMessage();
    }

    @Override
    public final String emptyListMessage() {
        return this.delegate.emptyListMessage();
    }

    @Override
    public final String moviesTitle() {
        return this.delegate.moviesTitle();
    }

    @Override
    public final String seriesTitle() {
        return this.delegate.seriesTitle();
    }

    @Override
    public final String missingMoviesMessage() {
        return this.delegate.missingMoviesMessage();
    }

    @Override
    public final String missingSeriesMessage() {
        return this.delegate.missingSeriesMessage();
    }

    @Override
    public final String emptyMoviesMessage() {
        return this.delegate.emptyMoviesMessage();
    }

    @Override
    public final String emptySeriesMessage() {
        return this.delegate.emptySeriesMessage();
    }

    @Override
    public final String allLabel() {
        return this.delegate.allLabel();
    }

    @Override
    public final String favoritesLabel() {
        return this.delegate.favoritesLabel();
    }

    @Override
    public final String watchedLabel() {
        return this.delegate.watchedLabel();
    }

    @Override
    public final String updateTitle() {
        return this.delegate.updateTitle();
    }

    @Override
    public final String updateMessage(String version) {
        // The version string is forwarded as given.
        return this.delegate.updateMessage(version);
    }

    @Override
    public final String updateButton() {
        // This is the last member. The class declares no equals, hashCode or toString, so those
        // come from Object.
        return this.delegate.updateButton();
    }
}
