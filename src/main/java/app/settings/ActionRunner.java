/*
 * Runs one of eight small actions, chosen by kind, on two captured values when invoke is called.
 * The actions are: setting a search term, routing a channel program to archive, upcoming or live
 * playback, passing a key or an episode to a callback, or storing a value in a Compose state. Any
 * other kind runs an HTTP/2 frame-reading loop until the stream ends, then closes the connection.
 * Both constructors fill the same three fields; the four-argument one takes the values in swapped
 * parameter order.
 */
package app.settings;

import app.catalog.MainViewModel;
import app.catalog2.ChannelMatch;
import app.catalog2.VideoKind;
import app.catalog3.ContentSections;
import app.color.ColorSpec;
import app.db.DownloadDb;
import app.db.GravacaoDb;
import app.icons.Icons;
import app.keypad.SideLine;
import app.navigation.LiveRoute;
import app.navigation.PlayArchive;
import app.navigation.UpcomingRoute;
import app.net.Http2Listener;
import app.net.Http2Reader;
import app.player.PlayerInfo;
import app.runtime.CanvasDrawer;
import androidx.compose.runtime.MutableState;
import app.util.Closeables;
import api.client.Canal;
import api.client.EpgProgram;
import api.client.Episode;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several small actions, chosen by {@link #kind}, on the two captured values.
 */
public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 6 falls into the HTTP/2 reader branch,
     * so a wrong kind casts first and second to reader types and fails there.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit done = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                ((MainViewModel) first).setSearchTerm(((PlayerInfo) second).id);
                return done;
            case 1:
                {
                    MainViewModel viewModel = (MainViewModel) first;
                    // Current time in whole seconds, the value compared directly with
                    // program.start below and passed to the archive check.
                    long now = System.currentTimeMillis() / 1000;
                    ChannelMatch match = (ChannelMatch) second;
                    EpgProgram program = match.program;
                    Canal channel = match.channel;
                    String channelId = channel.id;
                    boolean archived = Icons.isPlayingArchive(channel, program, now);
                    VideoKind archive = VideoKind.ARQUIVO;
                    // The ternary maps the archive check to a kind and compares it back, so this
                    // branch is taken exactly when isPlayingArchive returned true.
                    if ((archived ? archive : VideoKind.AO_VIVO) == archive) {
                        viewModel.workCanceller.setValue(new PlayArchive(channel.id, program.start, program.end, program.title));
                    } else {
                        long start = program.start;
                        // A program that has not started opens an upcoming route; one already
                        // started but not archived goes live. For example, start 1000 and now 900
                        // gives UpcomingRoute, while now 1200 gives LiveRoute.
                        if (start > now) {
                            viewModel.workCanceller.setValue(new UpcomingRoute(null, channelId, start, 1));
                        } else {
                            // The live route key is built by CanvasDrawer.concat from "cat:" and
                            // the channel's category id.
                            viewModel.workCanceller.setValue(new LiveRoute(CanvasDrawer.concat("cat:", channel.categoriaId), channelId, true));
                        }
                    }
                    return done;
                }
            case 2:
                {
                    ((Function1) first).invoke(((SideLine) second).chave);
                    return done;
                }
            case 3:
                ((MutableState) second).setValue((DownloadDb) first);
                return done;
            case 4:
                ((MutableState) second).setValue((GravacaoDb) first);
                return done;
            case 5:
                {
                    MutableState state = (MutableState) second;
                    String channelId = ((Canal) first).id;
                    ColorSpec highlight = ContentSections.highlight;
                    state.setValue(channelId);
                    return done;
                }
            case 6:
                {
                    ((Function1) first).invoke((Episode) second);
                    return done;
                }
            default:
                {
                    // Reads the connection preface, then frames until the stream ends; the numbers are error codes for close.
                    Http2Listener connection = (Http2Listener) second;
                    Http2Reader reader = (Http2Reader) first;
                    try {
                        // The first frame is read with the preface flag set; a false result means
                        // no SETTINGS preface arrived, which is thrown as an IOException so the
                        // I/O handler below closes the connection.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Keeps reading frames, passing this runner to each call, until nextFrame
                        // returns false.
                        while (reader.nextFrame(false, this)) {}
                    } catch (IOException e) {
                        // An I/O failure closes the connection with the pair 2, 2 and the cause,
                        // closes the reader, and returns normally instead of propagating.
                        connection.close(2, 2, e);
                        Closeables.closeQuietly(reader);
                        return done;
                    } catch (Throwable e) {
                        // Any other throwable closes the connection with 3, 3 and no cause, closes
                        // the reader, and is then rethrown.
                        connection.close(3, 3, null);
                        Closeables.closeQuietly(reader);
                        throw e;
                    }
                    // A normal end of stream closes the connection with 1, 9, then closes the
                    // reader.
                    connection.close(1, 9, null);
                    Closeables.closeQuietly(reader);
                    return done;
                }
        }
    }

    /** Takes the two values in the opposite order. */
    public ActionRunner(int kind, Object second, Object first, boolean swapped) {
        // The boolean only selects this overload; its value is never read.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
