package no.callelor.common.model.skogdata

import kotlinx.coroutines.a.h

import no.callelor.common.model.Resource

interface CatalogSource {
    /**
     * Each emission wraps the whole client list in one Resource, not single items.
     */
    fun observeCatalog(): h<Resource<List<SkogDataClientDto>>>
}
