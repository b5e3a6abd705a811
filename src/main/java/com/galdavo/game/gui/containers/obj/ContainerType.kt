/*
 * Container kinds with integer ids, which ContainersAdapter matches to row backgrounds.
 */
package com.galdavo.game.gui.containers.obj

enum class ContainerType(val id: Int){
    CHINA(id=0),
    GERMANY(id = 1),
    RUSSIA(id = 2),
    SOUTH_KOREA(id = 3),
    UAE(id = 4)
}
