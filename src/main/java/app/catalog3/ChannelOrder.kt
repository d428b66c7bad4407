package app.catalog3

import api.client.Canal
import app.catalog2.DisplayMode2
import java.text.Collator
import java.util.Locale

/** The channels in the given list order (the same orders the playlist repository applies); PADRAO keeps the provider's order. */
internal fun List<Canal>.filterByMode(mode: DisplayMode2): List<Canal> {
    val collator = Collator.getInstance(Locale("pt", "BR")).apply { strength = Collator.PRIMARY }
    val byName = Comparator<Canal> { a, b -> collator.compare(a.nome, b.nome) }
    return when (mode) {
        DisplayMode2.AZ -> sortedWith(byName)
        DisplayMode2.ZA -> sortedWith(byName.reversed())
        DisplayMode2.ADICIONADOS -> sortedByDescending { it.adicionado }
        DisplayMode2.NUMERO_CRESCENTE -> sortedBy { it.numero }
        DisplayMode2.NUMERO_DECRESCENTE -> sortedByDescending { it.numero }
        else -> this
    }
}
