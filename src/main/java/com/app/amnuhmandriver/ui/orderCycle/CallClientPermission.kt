/*
 * A PermissionManager subclass that adds and overrides nothing.
 */
package com.app.amnuhmandriver.ui.orderCycle

import com.karan.churi.PermissionManager.PermissionManager

class CallClientPermission : PermissionManager()
