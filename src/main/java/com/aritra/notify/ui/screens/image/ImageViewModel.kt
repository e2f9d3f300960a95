package com.aritra.notify.ui.screens.image

import androidx.lifecycle.ViewModel
import app.zoom.ZoomRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.merge

// The image route's state: the index of the note image shown and its zoom scale.
class ImageViewModel : ViewModel(), ZoomRepository {
    val index = MutableStateFlow(0)
    val scale = MutableStateFlow(1f)

    override suspend fun updateIndex(index: Int) {
        this.index.value = index
    }

    override suspend fun updateScale(scale: Float) {
        this.scale.value = scale
    }

    fun changes() = merge(index, scale)
}
