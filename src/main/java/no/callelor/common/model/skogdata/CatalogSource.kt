/*
 * Exposes the catalog of SkogDataClientDto entries as a flow of Resource.
 */
package no.callelor.common.model.skogdata

import kotlinx.coroutines.flow.Flow

import no.callelor.common.model.Resource

interface CatalogSource {
    fun observeCatalog(): Flow<Resource<List<SkogDataClientDto>>>
}
