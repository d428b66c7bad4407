package app.catalog2;

/** Um [ElapsedTime] contado em unidades menores que um dia: [Minutes] ou [Hours]. */
public interface TimeSpan extends ElapsedTime {
}
