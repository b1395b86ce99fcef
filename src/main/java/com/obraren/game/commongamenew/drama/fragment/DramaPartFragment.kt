/*
 * Shows a four-column grid of episode numbers for one range of a drama and reports taps to a
 * Listener. updatePlayData splits classifyPart into an inclusive start and end, builds a PartBean
 * for each number with its unlock flag from the Listener's DramaBean, and marks the current serial
 * as playing. Tapping an unlocked part, or any part once DramaConfig reports all unlocked, moves
 * the playing marker and reports it with isShowDialog false. A locked part is reported with true.
 */
package com.obraren.game.commongamenew.drama.fragment

import androidx.recyclerview.widget.GridLayoutManager
import com.branevan.relaxbaseui.base.BaseFragment
import com.obraren.game.commongamenew.R
import com.obraren.game.commongamenew.databinding.FragmentDramaPartBinding
import com.obraren.game.commongamenew.drama.adapter.PartListAdapter
import com.obraren.game.commongamenew.drama.bean.DramaBean
import com.obraren.game.commongamenew.drama.bean.PartBean
import com.obraren.game.commongamenew.drama.DramaConfig
import com.obraren.game.commongamenew.StringDecoder

class DramaPartFragment(
    private val classifyPart: String? = null,
    private val listener: Listener? = null
) : BaseFragment<FragmentDramaPartBinding>(R.layout.fragment_drama_part) {

    /**
     * Shared with the adapter; it is cleared and refilled in place, then the adapter is notified.
     */
    private val mPartList = mutableListOf<PartBean>()
    private var partAdapter: PartListAdapter? = null

    /**
     * Set only in updatePlayData; it stays uninitialized if classifyPart or listener is null.
     */
    private lateinit var mShowData: DramaBean

    override fun initView() {
        binding.partList.layoutManager = GridLayoutManager(requireContext(), 4)
        partAdapter = PartListAdapter(mPartList)
        binding.partList.adapter = partAdapter

        partAdapter?.setOnItemClickListener { adapter, view, position ->
            if (mPartList[position].isUnLock || DramaConfig.isAllUnlocked()) {
                // The highlight moves only on the unlocked path, so a locked tap leaves the
                // playing part marked.
                partAdapter?.setPlayingPart(mPartList[position].num)
                partAdapter?.notifyDataSetChanged()

                listener?.onPartSelected(mPartList[position].num, false)
            } else {
                listener?.onPartSelected(mPartList[position].num, true)
            }
        }
    }

    fun updatePlayData() {
        // Both constructor arguments are optional; without either, the grid stays empty.
        if (classifyPart == null) {
            return
        }

        if (listener == null) {
            return
        }

        mShowData = listener.getDramaBean()
        mPartList.clear()

        val array = classifyPart.split(StringDecoder.decode("ag=="))
        val start = array[0].toInt()
        // The end bound is inclusive: parts "1" and "30" give start 1 and end 31, so the loop adds
        // 1 through 30. With no separator, array[1] throws, and a non-numeric part throws
        // NumberFormatException.
        val end = array[1].toInt() + 1

        for (i in start..<end) {
            mPartList.add(PartBean(i, (mShowData.unlockSerialList.contains(i))))
        }

        // The marker comes from currentSerial, even when that number lies outside this range.
        partAdapter?.setPlayingPart(mShowData.currentSerial)
        partAdapter?.notifyDataSetChanged()
    }

    override fun initData() {
        // updatePlayData is public, so a host can call it again later to refresh the grid.
        updatePlayData()
    }

    /**
     * getDramaBean supplies the data on each refresh; onPartSelected receives the tapped number
     * and whether the part was locked.
     */
    interface Listener {
        fun onPartSelected(part: Int, isShowDialog: Boolean)
        fun getDramaBean(): DramaBean
    }
}
