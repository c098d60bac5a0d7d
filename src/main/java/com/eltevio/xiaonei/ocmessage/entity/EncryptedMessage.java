/*
 * Declares no fields beyond the ret and msg status pair inherited from ResultApi.
 */
package com.eltevio.xiaonei.ocmessage.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class EncryptedMessage extends ResultApi {
}
