// Stands for kotlin.jvm.functions.Function0 (Acao) and Function1 (AcaoComValor) under the names app/catalog2/CatalogLoader.kt imports.
package app.dispatch

typealias Acao = () -> Any?

typealias AcaoComValor = (Any?) -> Any?
