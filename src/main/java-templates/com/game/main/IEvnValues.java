/*
 * Interface constants hold the payment server's app identifiers and signing keys; the ${...}
 * values are filled in from build properties, and callers read the fields directly.
 */
package com.game.main;

/**
 * 说明：支付服务器环境变量，通过构建文件生成
 */
public interface IEvnValues {
	//----安全支付验证Start----//	
	// 应用ID
	public static final String appId = "YOUR_APP_ID";
	public static final String cpId = "YOUR_CP_ID";
	/**
	 * The two game key placeholders name build properties value.game_priv_key and
	 * value.game_public_key.
	 */
	public static final String game_priv_key = "${value.game_priv_key}";
	public static final String game_public_key = "${value.game_public_key}";
	
	public static final String pay_priv_key = "YOUR_PAY_PRIVATE_KEY";
	/**
	 * Kept as one Base64 line with no PEM header or footer lines.
	 */
	public static final String pay_pub_key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAkN6dtq9Y6EPotsLQ/uGEaRjGqNBGPrazY+2YRdJy4UONhOE/PV42Hvj6GLrgQNoPNKz/gTtaeqXm+85QDAIt+R/ML5dytiKlFT9iVC1Nj5w50nmzKItAIQaUPLVgghf8zDYWDic6DUKu176kkxOw9eAyMMJHKc6iLe/hMqbRyuN02nQtVvJ8Pxa93RjaGXoNA5rCCOAMyJh11rwNuw3sKZppFiX4uI9dw4QeFtgPkS+rSQjM4PTyY4DEkcBCj45kKmhQ9BZ3xdPVWtkTwpi/nLv1PXm7yDBIOQGxk843xjPeJDxIAxShcNZAx8NXmgdkJ/V1OPSxpspz3BG+3n2xDwIDAQAB";
	//----安全支付验证End----//
}
