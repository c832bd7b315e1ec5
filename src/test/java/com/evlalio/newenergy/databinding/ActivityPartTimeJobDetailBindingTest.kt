/*
 * Inflates the part-time job detail layout with data binding and checks which views receive which
 * fields. The first round binds a list entity parsed from JSON. The second adds a detail entity
 * and the applied flag. executePendingBindings is called after each round because bindings
 * otherwise apply later.
 */
package com.evlalio.newenergy.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.entity.JobDetailEntity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityPartTimeJobDetailBindingTest {

    @Test
    fun entitiesReachTheViewsAndFavoritesShowOnlyWithADetail() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)
        val binding = ActivityPartTimeJobDetailBinding.inflate(LayoutInflater.from(context))
        // The one title feeds both the page heading and the toolbar title, as the two assertions
        // below show.
        binding.entity = Gson().fromJson("""{"title":"仓库分拣","salary":"150元/天"}""", CommendDataEntity::class.java)
        binding.isFavorites = false
        binding.isJobApply = false
        binding.executePendingBindings()
        assertEquals("仓库分拣", binding.tvTitle.text.toString())
        assertEquals("仓库分拣", binding.tvToolbarTitle.text.toString())
        assertEquals("150元/天", binding.tvPrice1.text.toString())
        // With no detail entity bound, tvFavorites stays GONE even though isFavorites is set.
        assertEquals(View.GONE, binding.tvFavorites.visibility)

        binding.detailEntity = JobDetailEntity().apply {
            company_name = "园区科技"
            open_addr = "A座"
            descp = "分拣打包"
        }
        binding.isJobApply = true
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.tvFavorites.visibility)
        assertEquals("园区科技", binding.tvCompanyName.text.toString())
        assertEquals("A座", binding.tvWorkAddress.text.toString())
        assertEquals("分拣打包", binding.tvPostDetailContent.text.toString())
        // A payment type that was never set comes out as empty text.
        assertEquals("", binding.tvPaymentTypeStr.text.toString())
        assertEquals("已报名", binding.tvSubmit.text.toString())
        // Once isJobApply is true, the submit button reads 已报名 and is disabled.
        assertFalse(binding.tvSubmit.isEnabled)
    }
}
