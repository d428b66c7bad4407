/*
 * Abstract Room database whose one declared DAO is ListaDao; the services get the database through
 * the static versao cache's get(context).
 */
package com.obdavel.player.dados.banco;

import helpers.InstanceCache;

import androidx.room.RoomDatabase;

import database.ListaDao;

/** Banco de dados das listas. */
public abstract class BancoListas extends RoomDatabase {

    public static volatile BancoListas instancia;

    public static final InstanceCache versao = new InstanceCache(10);

    public abstract ListaDao listaDao();
}
