/*
 * Gives the tag management screen two state flows: the tag list from CyveNixRepository and the
 * premium flag from GetIfUserPremiumUseCase. Both collections start in init and last until
 * viewModelScope is cancelled. deleteTag only sends the deletion to the repository and changes
 * neither flow itself.
 */
package settings.tagmanagement

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads2.AdRepository
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.CyveNixRepository
import fenraNia.AdConfigurationProvider
import il.b1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import billing.campaign.GetIfUserPremiumUseCase

class TagManagementViewModel(private val cyveNixRepository: CyveNixRepository, val getIfUserPremiumUseCase: GetIfUserPremiumUseCase, private val adRepository: AdRepository, private val fetchAdConfigUseCase: AdConfigurationProvider) : ViewModel() {
    /**
     * Holds the latest tag list emitted by observeCount; it starts empty.
     */
    private val premiumMutable = MutableStateFlow<List<TagDM>>(emptyList())
    val premiumState = premiumMutable.asStateFlow()

    /**
     * Holds the premium flag; null means the use case has not emitted yet.
     */
    private val tagsMutable = MutableStateFlow<Boolean?>(null)
    val tagsState = tagsMutable.asStateFlow()
    init {
        loadTags()
        observePremium()
    }

    private fun observePremium() {
        // Collection runs in the context from b1_2.b() rather than the scope's default.
        viewModelScope.launch(b1_2.b()) {
            getIfUserPremiumUseCase()
                .collect { premium ->
                    tagsMutable.value = premium
                }
        }
    }

    private fun loadTags() {
        viewModelScope.launch {
            cyveNixRepository.observeCount().collect {
                premiumMutable.value = it
            }
        }
    }

    /**
     * The passed tag goes to deleteTag, and the work runs in viewModelScope without waiting for
     * the result.
     */
    fun deleteTag(toBeDeletedTag: TagDM) {
        viewModelScope.launch {
            cyveNixRepository.deleteTag(toBeDeletedTag)
        }
    }
}
