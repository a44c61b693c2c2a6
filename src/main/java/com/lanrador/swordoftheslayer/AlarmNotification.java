/*
 * Gives this app package an alarm notification class that inherits every behavior unchanged.
 */
package com.lanrador.swordoftheslayer;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
