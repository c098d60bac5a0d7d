/*
 * Declares no fields beyond the ret and msg status pair inherited from ResultApi.
 */
package com.eltevio.dgc.entity.api;

public class InviteRegisterRewardApi extends ResultApi {
}
