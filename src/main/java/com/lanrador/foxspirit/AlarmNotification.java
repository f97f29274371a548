/*
 * Concrete subclass of the library alarm notification; all its behaviour is inherited unchanged.
 */
package com.lanrador.foxspirit;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
