/*
 * A log4j appender that records the formatted text of each event it receives. attach starts it,
 * adds it to the root logger at WARN, sets the root level to WARN and calls updateLoggers so
 * existing loggers pick up the change. close removes it by name. As an AutoCloseable it suits
 * try-with-resources, collecting warnings only while open.
 */
package net.mcreator.giharaz;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * Keeps the warnings that the mod logs while it is attached to log4j's root logger.
 */
public class WarningLog extends AbstractAppender implements AutoCloseable {
	public final List<String> messages = new ArrayList<>();

	private WarningLog() {
		// close removes it under the name "warnings". No filter or layout is given, and
		// ignoreExceptions is true.
		super("warnings", null, null, true, Property.EMPTY_ARRAY);
	}

	public static WarningLog attach() {
		WarningLog log = new WarningLog();
		log.start();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		context.getConfiguration().getRootLogger().addAppender(log, Level.WARN, null);
		context.getConfiguration().getRootLogger().setLevel(Level.WARN);
		context.updateLoggers();
		return log;
	}

	@Override
	public void append(LogEvent event) {
		messages.add(event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		context.getConfiguration().getRootLogger().removeAppender(getName());
		context.updateLoggers();
	}
}
