// Stands for androidx.compose.foundation.layout.ColumnScope (a card's content scope) under the name
// app.dispatch.CardScope.
package app.dispatch;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
