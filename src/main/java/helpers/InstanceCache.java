/*
 * Hands out a single shared BancoListas through double-checked locking. The static field is read
 * without a lock, and only a null there leads to a locked second check and the build.
 */
package helpers;

import android.content.Context;

import androidx.room.Room;

import com.obdavel.player.dados.banco.BancoListas;

/** Opens the one shared database, file "listas.db", on first use (kind 10: BancoListas). */
public final class InstanceCache {
    public final int kind;

    public InstanceCache(int kind) {
        this.kind = kind;
    }

    public final BancoListas get(Context context) {
        BancoListas banco = BancoListas.instancia;
        if (banco != null) {
            return banco;
        }
        synchronized (this) {
            // The field is checked again under the lock, so a thread that waited reuses the
            // database built before it.
            if (BancoListas.instancia == null) {
                // The application context is given to Room, not the caller's context.
                BancoListas.instancia = Room.databaseBuilder(context.getApplicationContext(), BancoListas.class, "listas.db").build();
            }
            return BancoListas.instancia;
        }
    }
}
