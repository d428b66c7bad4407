package collections;

import androidx.room.RoomDatabase;

import database.ListaDao_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Lazy factories of the database (R8-merged: kind picks the body). Kind 4 builds the DAO of the
 * database it was given.
 */
public final class DaoFactory implements Function0 {
    public final int kind;
    public final Object target;

    public DaoFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                return new ListaDao_Impl((RoomDatabase) target);
            default:
                throw new IllegalStateException("DaoFactory kind " + kind);
        }
    }
}
