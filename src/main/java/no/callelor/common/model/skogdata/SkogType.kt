/*
 * Enumerates SkogType kinds, split between owner and contractor.
 */
package no.callelor.common.model.skogdata

enum class SkogType { Owner, Contractor }
