/*
 * Converts tags in both directions between TagEntity and TagDM, carrying the id and the name
 * across.
 */
package app.data.local2

import com.prirelia.core.domain.models.dto.TagDM

fun TagEntity.toTagDM() = TagDM(theId = id, theTag = name)
fun TagDM.toTagEntity() = TagEntity(id = theId, name = theTag)
