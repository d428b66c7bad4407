/*
 * Receives broadcasts and, when the intent's action is one of the boot actions in bootActions,
 * opens MainActivity. Any other action is ignored.
 */
package com.obdavel.player.sistema;

import B4.m_2;
import B4.o_2;

import Q4.j;

import U1.f_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obdavel.player.MainActivity;

import java.util.Set;

public final class AoLigar extends BroadcastReceiver {
    public static final Set bootActions;

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        j.e(context, "ctx");
        j.e(intent, "intent");
        if (!o_2.p0((Iterable) AoLigar.bootActions, intent.getAction())) {
            return;
        }
        try {
            // Flag 0x10000000 is FLAG_ACTIVITY_NEW_TASK, which a receiver's context needs in order
            // to start an activity; a Throwable from the launch is caught, so it never leaves
            // onReceive.
            context.startActivity(new Intent(context, MainActivity.class).addFlags(0x10000000));
        } catch (Throwable xc) {
            f_2.u(xc);
        }
    }

    static {
        // The standard boot action, plus two quick-boot power-on actions.
        bootActions = m_2.I0(new String[]{"android.intent.action.BOOT_COMPLETED", "android.intent.action.QUICKBOOT_POWERON", "com.htc.intent.action.QUICKBOOT_POWERON"});
    }
}
