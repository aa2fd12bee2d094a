/*
 * The fixed set of bus transfer kinds a command's transferType can name.
 */
package com.quadavio.aspen.model.command;

/**
 * How a command moves its data on the bus.
 */
public enum TransferType {
	DPM_MASK, READ_BLOCK, READ_BLOCK_REVERSE, READ_BYTE, READ_WORD, READ_WORD_DPM, RW_BLOCK,
	RW_BLOCK_REVERSE, RW_BYTE, RW_DMA, RW_WORD, RW_WORD_DPM, SEND_BYTE, THOR_DMA, WRITE_BYTE
}
