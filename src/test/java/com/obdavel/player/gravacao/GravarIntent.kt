package com.obdavel.player.gravacao

import android.content.Context
import android.content.Intent
import servers.StandIns

/**
 * The GRAVAR intent the channel list sends ServicoDeGravacao: the provider stand-in's channel 101 (Canal Notícias, its
 * programme Jornal) recorded for [conta] from its .ts stream for an hour, with the notification's texts.
 */
internal fun gravarCanalNoticias(context: Context, conta: String, categoria: String): Intent =
    Intent(context, ServicoDeGravacao::class.java).setAction("com.obdavel.player.GRAVAR")
        .putExtra("conta", conta).putExtra("canal", "101").putExtra("nome", "Canal Notícias")
        .putExtra("logo", "").putExtra("categoria", categoria).putExtra("adulto", false).putExtra("programa", "Jornal")
        .putExtra("urls", arrayOf(StandIns.providerDns() + "/live/demo/demo123/101.ts"))
        .putExtra("fim", System.currentTimeMillis() + 3_600_000L)
        .putExtra("textos", arrayOf("Gravando %s", "%s de %s · %s", "Parar", "Gravação pronta", "Gravação falhou", "Gravações"))
