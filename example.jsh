import com.lordara.util.*;
byte[] b = "hi".getBytes();
System.out.println(Hex.encode(b));
System.out.println(Base64Util.encode(b));
System.out.print(OpenSSLPEM.encode(b, "DATA"));
try { new CryptoUtil("license.xml"); } catch (Exception e) { System.out.println(e); }
/exit
