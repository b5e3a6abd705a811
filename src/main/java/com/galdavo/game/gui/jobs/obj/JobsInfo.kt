/*
 * Holds a job's name, description, level, and progress and max counters.
 */
package com.galdavo.game.gui.jobs.obj

data class JobsInfo(val name: String, val desc: String, val level: Int, val progress: Int, val max: Int)
