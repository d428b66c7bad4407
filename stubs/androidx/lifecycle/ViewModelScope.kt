// Stands for lifecycle-viewmodel-ktx's ViewModel.viewModelScope extension, over the Java ViewModelKt stand-in.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
