test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/exam.ap_
	javac -d target -cp /usr/share/java/junit4.jar src/*/java/mrcp/exam/*.java
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore mrcp.exam.RTest
