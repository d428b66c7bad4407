/*
 * Answers search suggestion queries and stores nothing. query makes a MatrixCursor with the
 * suggestColumns layout and takes the query text from the first selection argument or the last
 * path segment. It passes a RowCursorFiller built from the context, text and cursor to b_2.G, then
 * returns that cursor. With no context or no text, the cursor is returned empty.
 */
package com.obdavel.player.sistema;

import B4.m_2;

import Q4.j;

import U1.f_2;

import app.cursor.RowCursorFiller;

import Y4.i_2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.support.v4.media.session.b_2;

public final class BuscaParaSistema extends ContentProvider {
    /**
     * Android SearchManager suggestion column names, used as the layout of each returned cursor.
     */
    public static final String[] suggestColumns;

    @Override
    public final int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        j.e(uri, "uri");
        // Reports zero rows deleted; the provider holds no data to remove.
        return 0;
    }

    @Override
    public final String getType(final Uri uri) {
        j.e(uri, "uri");
        return "vnd.android.cursor.dir/vnd.android.search.suggest";
    }

    @Override
    public final Uri insert(final Uri uri, final ContentValues values) {
        j.e(uri, "uri");
        return null;
    }

    @Override
    public final boolean onCreate() {
        // No setup is needed, so loading always reports success.
        return true;
    }

    @Override
    public final Cursor query(final Uri uri, final String[] projection, final String selection, final String[] selectionArgs, final String sortOrder) {
        j.e(uri, "uri");
        final MatrixCursor cursor = new MatrixCursor(BuscaParaSistema.suggestColumns);
        Context context = this.getContext();
        // With no context, no lookup can be made.
        if (context == null) {
            return cursor;
        }
        String it = null;
        // The query text comes from the first selection argument, or else from the last path segment
        queryFound: {
            if (selectionArgs != null) {
                it = (String) m_2.y0(selectionArgs);
                if (it != null) {
                    String s = it;
                    // A first argument for which i_2.w0 holds is dropped, and the path segment is
                    // tried instead.
                    if (i_2.w0(it)) {
                        s = null;
                    }
                    if (s != null) {
                        it = s;
                        break queryFound;
                    }
                }
            }
            it = uri.getLastPathSegment();
            if (it != null) {
                String s = it;
                // A URI ending in search_suggest_query carries no typed text, so an empty cursor
                // comes back. A URI ending in search_suggest_query/abc gives the text "abc".
                if (it.equals("search_suggest_query")) {
                    s = null;
                }
                it = s;
            }
            if (it == null) {
                return cursor;
            }
        }
        try {
            b_2.G(new RowCursorFiller(context, it, cursor, null));
            return cursor;
        }
        catch (Throwable xc) {
            // The cursor is returned even on failure, holding whatever rows were added before the
            // throw.
            f_2.u(xc);
            return cursor;
        }
    }

    @Override
    public final int update(final Uri uri, final ContentValues values, final String selection, final String[] selectionArgs) {
        j.e(uri, "uri");
        return 0;
    }

    static {
        suggestColumns = new String[] { "_id", "suggest_text_1", "suggest_text_2", "suggest_result_card_image", "suggest_intent_data", "suggest_content_type" };
    }
}
