/*
 * Supplies ViewPager2 with two fixed pages, created as Fragments: PointAddActivity at position 0
 * and PointAddViaQRActivity at position 1.
 */
package com.torvivex.qapponline.all_adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.torvivex.qapponline.transfer.PointAddActivity
import com.torvivex.qapponline.transfer.PointAddViaQRActivity

class PaymentPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = 2

    /**
     * Any position other than 0 or 1 throws, so getItemCount and these branches must change
     * together.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> PointAddActivity()
            1 -> PointAddViaQRActivity()
            else -> throw IllegalStateException("Invalid position $position")
        }
    }
}
