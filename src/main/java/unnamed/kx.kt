package unnamed

import com.chad.library.adapter.base.entity.MultiItemEntity

/** The list adapter library's multi-type item, under the name the feed item uses. */
typealias kx = MultiItemEntity
