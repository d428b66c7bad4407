// Stands for androidx.compose.foundation.lazy.LazyItemScope (the backup rows cast their item receiver to it) under an invented name.
package app.codec;

public interface LazyListScope extends input.ContentHandle {
}
