package app.catalog2

/** Menos de um minuto: "agora". */
object JustNow : ElapsedTime {
    override fun toString(): String = "Agora"
}
